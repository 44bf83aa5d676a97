// Stand-in for the desugared JDK (j$): hands each call on to java.*.
package j$.util.function;

/** The default and static methods of Function, for classes that implement it. */
public final class Function$_CC {
    private Function$_CC() {}

    public static <T, R, V> java.util.function.Function<T, V> $default$andThen(
            java.util.function.Function<T, R> f, java.util.function.Function<? super R, ? extends V> after) {
        java.util.Objects.requireNonNull(after);
        return t -> after.apply(f.apply(t));
    }

    public static <T, R, V> java.util.function.Function<V, R> $default$compose(
            java.util.function.Function<T, R> f, java.util.function.Function<? super V, ? extends T> before) {
        java.util.Objects.requireNonNull(before);
        return v -> f.apply(before.apply(v));
    }

    public static <T> Function<T, T> identity() {
        return t -> t;
    }
}
