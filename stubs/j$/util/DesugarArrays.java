// Stand-in for the desugared JDK (j$): hands each call on to java.*.
package j$.util;

import j$.util.stream.Stream;
import java.util.Arrays;

/** The desugared Arrays.stream: hands on to java.util.Arrays. */
public final class DesugarArrays {
    private DesugarArrays() {}

    public static <T> Stream<T> stream(T[] array) {
        return Stream.wrap(Arrays.stream(array));
    }
}
