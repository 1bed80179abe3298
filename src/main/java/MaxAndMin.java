/*
 * Reads a count and then that many integers through Helper, and prints the smallest and largest
 * values as a two-element array using the single-pass method.
 */
import helpers.Helper;

import java.util.Arrays;

/**
 * Минимальный и максимальный элемент.
 */
public class MaxAndMin {
    private int[] findMaxAndMin1(int[] l) {
        // Sorting reorders the caller's array in place, so index 0 then holds the minimum.
        Arrays.sort(l);
        return new int[] {l[0], l[l.length - 1]};
    }

    private int[] findMaxAndMin2(int[] l) {
        // These starting values are replaced by any element, so an empty array returns them
        // unchanged.
        int[] res = new int[] {Integer.MAX_VALUE, Integer.MIN_VALUE};
        for (int a : l) {
            res[0] = Math.min(a, res[0]);
            res[1] = Math.max(a, res[1]);
        }
        return res;
    }

    public static void main(String[] args) {
        Helper h = new Helper();
        MaxAndMin m = new MaxAndMin();
        final int N = h.nextInt();
        int[] l = new int[N];
        for (int i = 0; i < l.length; i++) {
            l[i] = h.nextInt();
        }
        System.out.println(Arrays.toString(m.findMaxAndMin2(l)));
    }
}
