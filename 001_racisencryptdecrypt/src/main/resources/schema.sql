-- The tables that rac (getSize) and chk/chkD (sameVersion) read: row 1 of each.
CREATE TABLE IF NOT EXISTS racis (
  id INT PRIMARY KEY,
  size VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS subversion (
  sub_id INT PRIMARY KEY,
  fecha DATE
);
