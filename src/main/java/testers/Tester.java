/*
 * Prints the three letters once through a sequential stream and then again through a parallel
 * stream, where the printed order may differ between runs.
 */
package testers;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

public class Tester {
    public static void main(String[] args) {
        try {
            List list = Arrays.asList("a", "b", "c");
            Stream stream = list.stream();
            Stream parallelStream = list.parallelStream();
            stream.forEach(s -> System.out.println(s));
            parallelStream.forEach(s -> System.out.println(s));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
