/*
 * Keeps one Scanner over standard input so successive nextInt calls continue through the same
 * buffered stream.
 */
package helpers;

import java.util.Scanner;

/**
 * Reads whitespace-separated integers from standard input.
 */
public class Helper {
    private final Scanner in = new Scanner(System.in);

    public int nextInt() {
        return in.nextInt();
    }
}
