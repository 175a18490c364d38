/*
 * Every method returns a new ArrayList copied from the array, so later changes to the list never
 * reach the array; toList and asList only delegate to toArrayList.
 */
package util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Turns arrays into mutable lists.
 */
public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static <T> ArrayList<T> toArrayList(T[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    public static <T> ArrayList<T> toList(T[] items) {
        return toArrayList(items);
    }

    public static <T> List<T> asList(T[] items) {
        return toArrayList(items);
    }
}
