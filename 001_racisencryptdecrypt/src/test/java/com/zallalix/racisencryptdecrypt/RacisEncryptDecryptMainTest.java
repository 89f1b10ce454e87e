/*
 * Starts the program's main class as a child JVM in a temporary folder, then checks its exit
 * codes, the .ini and .properties files it writes there, and what it prints. Every test invokes it
 * through run, which passes RACIS_KEY only when racisKey is set, keeps the merged output in output
 * and returns the exit status. Tests that need rows first put them into the MySQL database through
 * store, then pass the same connection values on the command line, some of them encrypted in this
 * JVM with encrypt.
 */
package com.zallalix.racisencryptdecrypt;

import static com.zallalix.racisencryptdecrypt.TipoError.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the program as its users do, in its own JVM and a fresh working folder, against the
 * database that scripts/test-db.sh readies.
 */
public class RacisEncryptDecryptMainTest {

    /**
     * Connection values used both by store and on the command lines; SECRET is the key the rac and
     * chk tests encrypt arguments with before passing them.
     */
    private static final String HOST = "localhost";
    private static final String PORT = "3306";
    private static final String USER = "racis";
    private static final String PASS = "racis";
    private static final String DB = "racis_test";
    private static final String SECRET = "zaq=wsx";

    /**
     * Each test gets a new empty folder, so files one test leaves never reach another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Everything the last run printed, stdout and stderr together.
     */
    private String output;
    /**
     * When not null, passed as RACIS_KEY to every later run in the same test.
     */
    private String racisKey;

    /** Runs main with args in the working folder and returns its exit code as the OS gives it. */
    private int run(String... args) throws Exception {
        // The child runs this JVM's own java binary with the test's classpath, so it loads the
        // same compiled classes.
        List<String> command = new ArrayList<>(Arrays.asList(
                new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", System.getProperty("java.class.path"), RacisEncryptDecryptMain.class.getName()));
        command.addAll(Arrays.asList(args));
        // Merging stderr into stdout leaves a single stream to drain.
        ProcessBuilder builder = new ProcessBuilder(command).directory(folder.getRoot()).redirectErrorStream(true);
        if (racisKey != null) {
            builder.environment().put("RACIS_KEY", racisKey);
        }
        Process process = builder.start();
        // Output is read to the end before waiting, because a child blocked on a full pipe would
        // never exit; the 60-second wait then fails the test instead of hanging it.
        byte[] printed = readAll(process);
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));
        output = new String(printed, StandardCharsets.UTF_8);
        return process.exitValue();
    }

    private static byte[] readAll(Process process) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        // The chunk is non-empty, so read returns at least one byte or -1 at end of stream, and
        // the loop stops exactly at the end.
        for (int n; (n = process.getInputStream().read(chunk)) > 0; ) {
            out.write(chunk, 0, n);
        }
        return out.toByteArray();
    }

    private static int exitCode(TipoError error) {
        // Masking keeps the low eight bits, the part of a status the OS reports to a parent: -1
        // would come back as 255, so expected codes are put in that same form.
        return of(error) & 0xff;
    }

    private String read(String name) throws Exception {
        return new String(Files.readAllBytes(new File(folder.getRoot(), name).toPath()), StandardCharsets.UTF_8);
    }

    /**
     * Opens a new connection for each call and binds values in order to the 1-based placeholders.
     */
    private static void store(String sql, Object... values) throws Exception {
        try (Connection connection = DriverManager.getConnection(
                "jdbc:mysql://" + HOST + ":" + PORT + "/" + DB, USER, PASS);
                PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                statement.setObject(i + 1, values[i]);
            }
            statement.executeUpdate();
        }
    }

    @Test
    public void encThenDecGivesTheTextBack() throws Exception {
        assertEquals(0, run("enc", "hola"));
        String enc = read("enc.ini");
        assertTrue(enc, enc.startsWith("[enc]\r\nenc="));

        // The cipher text is what follows the header in enc.ini; feeding it back to dec must give
        // "hola" in the same CRLF layout.
        assertEquals(0, run("dec", enc.substring("[enc]\r\nenc=".length())));
        assertEquals("[dec]\r\ndec=hola", read("dec.ini"));
    }

    @Test
    public void encAndDecUseTheKeyThatRacisKeySets() throws Exception {
        // The cipher is computed again in this JVM with the same key, so the child's output must
        // match what this key gives.
        racisKey = "otra clave";
        assertEquals(0, run("enc", "hola"));
        String enc = read("enc.ini").substring("[enc]\r\nenc=".length());
        assertEquals(RacisEncryptDecryptMain.encrypt("hola", racisKey), enc);

        assertEquals(0, run("dec", enc));
        assertEquals("[dec]\r\ndec=hola", read("dec.ini"));
    }

    @Test
    public void racWritesTheSizeOfRowOne() throws Exception {
        // REPLACE INTO overwrites row 1 if an earlier run left one, so the expected size is the
        // one just stored.
        store("REPLACE INTO racis (id, size) VALUES (?, ?)", 1, "4096");
        // Host and port go in plain; user, password and database name go encrypted with SECRET.
        assertEquals(0, run("rac", HOST, PORT, RacisEncryptDecryptMain.encrypt(USER, SECRET),
                RacisEncryptDecryptMain.encrypt(PASS, SECRET), RacisEncryptDecryptMain.encrypt(DB, SECRET)));
        assertEquals("[racis]\r\nsize=4096", read("rac.ini"));
    }

    @Test
    public void chkAndChkDCompareTheDateOfRowOne() throws Exception {
        // 240315 matches the stored 2024-03-15, while 240316 (a day later) and 230315 (a year
        // earlier) both give DIFF_VER, consistent with a two-digit year, month and day.
        store("REPLACE INTO subversion (sub_id, fecha) VALUES (?, ?)", 1, java.sql.Date.valueOf("2024-03-15"));
        // chk gets the password encrypted; chkD gets every value plain.
        String pass = RacisEncryptDecryptMain.encrypt(PASS, SECRET);
        assertEquals(0, run("chk", HOST, PORT, USER, pass, DB, "240315"));
        assertEquals(exitCode(DIFF_VER), run("chk", HOST, PORT, USER, pass, DB, "240316"));
        assertEquals(0, run("chkD", HOST, PORT, USER, PASS, DB, "240315"));
        assertEquals(exitCode(DIFF_VER), run("chkD", HOST, PORT, USER, PASS, DB, "230315"));
    }

    @Test
    public void decsdbPrintsWhatCreatesdbWrote() throws Exception {
        assertEquals(0, run("createsdb", HOST, PORT, USER, PASS, DB));
        assertEquals(0, run("decsdb", read("sicardb.properties")));

        Properties printed = new Properties();
        // Only the text after the first "a = " is parsed as properties, skipping whatever was
        // printed before it.
        printed.load(new StringReader(output.substring(output.indexOf("a = ") + "a = ".length())));
        assertEquals("jdbc:mysql://address=(protocol=tcp)(host=localhost)(port=3306)/racis_test",
                printed.getProperty("javax.persistence.jdbc.url"));
        assertEquals(USER, printed.getProperty("javax.persistence.jdbc.user"));
        assertEquals(PASS, printed.getProperty("javax.persistence.jdbc.password"));
    }

    @Test
    public void createsdbThatCannotWriteItsFileExitsWithErrSavSdb() throws Exception {
        // A folder under the file's name makes writing that file fail.
        assertTrue(folder.newFolder("sicardb.properties").isDirectory());
        assertEquals(exitCode(ERR_SAV_SDB), run("createsdb", HOST, PORT, USER, PASS, DB));
    }

    @Test
    public void noArgumentsExitsWithArgs() throws Exception {
        assertEquals(exitCode(ARGS), run());
    }

    @Test
    public void decOfTextThatIsNoCipherExitsWithDecryptRacis() throws Exception {
        assertEquals(exitCode(DECRYPT_RACIS), run("dec", "no cipher"));
    }

    @Test
    public void aWrongDatabasePasswordExitsWithConexionBd() throws Exception {
        // chkD takes the password plain, so "wrong" reaches the database as it is.
        assertEquals(exitCode(CONEXION_BD), run("chkD", HOST, PORT, USER, "wrong", DB, "240315"));
    }
}
