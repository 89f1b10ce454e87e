/*
 * Checks that Tests.main prints exactly one line to System.out.
 */
package org.eclipse.persistence.bundles.tests;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TestsTest {

    @Test
    public void mainPrintsItsLine() throws Exception {
        // The real stream is saved and restored in finally, so later tests print normally even
        // when main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            Tests.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("An artifact with tests only." + System.lineSeparator(), printed.toString("UTF-8"));
    }
}
