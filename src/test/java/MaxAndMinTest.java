/*
 * Runs MaxAndMin.main against fixed standard input and checks what it prints, swapping the global
 * streams only around the call.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MaxAndMinTest {
    @Test
    public void printsMinAndMaxOfTheNumbersRead() {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream("5\n4 -8 15\n16 -23\n".getBytes()));
            System.setOut(new PrintStream(printed));
            MaxAndMin.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // The 5 matches the five values after it, whose smallest is -23 and largest 16; trim drops
        // the trailing line break.
        assertEquals("[-23, 16]", printed.toString().trim());
    }
}
