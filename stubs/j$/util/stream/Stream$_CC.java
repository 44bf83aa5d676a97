// Stand-in for the desugared JDK (j$): hands each call on to java.*.
package j$.util.stream;

/** The static methods of Stream. */
public final class Stream$_CC {
    private Stream$_CC() {}

    public static <T> Stream<T> empty() {
        return Stream.wrap(java.util.stream.Stream.empty());
    }

    public static <T> Stream<T> of(T value) {
        return Stream.wrap(java.util.stream.Stream.of(value));
    }

    @SafeVarargs
    public static <T> Stream<T> of(T... values) {
        return Stream.wrap(java.util.stream.Stream.of(values));
    }
}
