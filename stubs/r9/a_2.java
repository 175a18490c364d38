// Stand-in: the app calls Kotlin's null-check and random helpers under this name; they hand on to
// Kotlin's own Intrinsics and kotlin.random.
package r9;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.IntRange;

public final class a_2 {
    private a_2() {
    }

    /** A value that Java handed to Kotlin code must not be null. */
    public static void h(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** A parameter must not be null. */
    public static void i(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** A lateinit property was read before it was set. */
    public static void G(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void e(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** A random int in the range, both ends included. */
    public static int z(Random random, IntRange range) {
        return RandomKt.nextInt(random, range);
    }
}
