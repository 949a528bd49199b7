/*
 * Checks the table lab1.main prints to standard output: nine rows, each 300 characters long, with
 * the third row equal to the eighth and the first equal to the ninth.
 */
package valtanex;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class lab1Test {
    @Test
    public void printsTable() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        lab1.main(new String[0]);
        System.setOut(old);
        // split drops the empty string after the final newline, so nine printed lines give exactly
        // nine rows.
        String[] rows = out.toString().split("\n");
        assertEquals(9, rows.length);
        for (String row : rows) assertEquals(300, row.length());
        assertEquals(rows[2], rows[7]);
        assertEquals(rows[0], rows[8]);
    }
}
