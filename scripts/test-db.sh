#!/usr/bin/env bash
# Readies the local MariaDB that 001's tests use: installs Debian's mariadb-server where it is
# missing, starts it, creates the database racis_test and the user racis (password racis) and
# loads 001's schema. It can run again without harm. Run it as root.
set -euo pipefail
cd "$(dirname "$0")/.."

if [ ! -x /usr/sbin/mariadbd ]; then
  apt-get update
  DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi

if ! mariadb-admin ping >/dev/null 2>&1; then
  service mariadb start
fi

mariadb <<'SQL'
CREATE DATABASE IF NOT EXISTS racis_test;
CREATE USER IF NOT EXISTS 'racis'@'localhost' IDENTIFIED BY 'racis';
GRANT ALL ON racis_test.* TO 'racis'@'localhost';
SQL
mariadb racis_test < 001_racisencryptdecrypt/src/main/resources/schema.sql
