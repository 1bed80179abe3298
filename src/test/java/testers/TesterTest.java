/*
 * Captures what Tester.main prints and expects a, b, c in order, followed by the same three
 * letters in any order.
 */
package testers;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class TesterTest {
    @Test
    public void printsLettersInOrderThenInAnyOrder() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setOut(new PrintStream(printed));
            Tester.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // Splitting on \R accepts any line break, so the check holds across platform line
        // separators.
        String[] lines = printed.toString().trim().split("\\R");
        List<String> letters = Arrays.asList("a", "b", "c");
        assertEquals(letters, Arrays.asList(lines).subList(0, 3));
        // Sorting the rest lets those lines arrive in any order, but exactly three must remain.
        String[] parallel = Arrays.copyOfRange(lines, 3, lines.length);
        Arrays.sort(parallel);
        assertEquals(letters, Arrays.asList(parallel));
    }
}
