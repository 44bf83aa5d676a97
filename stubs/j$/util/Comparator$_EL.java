// Stand-in for the desugared JDK (j$): hands each call on to java.*.
package j$.util;

import java.util.Comparator;
import java.util.function.Function;

/** The default methods of Comparator, called on any comparator. */
public final class Comparator$_EL {
    private Comparator$_EL() {}

    public static <T> Comparator<T> reversed(Comparator<T> comparator) {
        return comparator.reversed();
    }

    public static <T, U extends Comparable<? super U>> Comparator<T> thenComparing(
            Comparator<T> comparator, Function<? super T, ? extends U> key) {
        return comparator.thenComparing(key);
    }
}
