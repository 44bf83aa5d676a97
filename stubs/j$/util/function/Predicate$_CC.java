// Stand-in for the desugared JDK (j$): hands each call on to java.*.
package j$.util.function;

/** The default methods of Predicate, for classes that implement it. */
public final class Predicate$_CC {
    private Predicate$_CC() {}

    public static <T> java.util.function.Predicate<T> $default$and(
            java.util.function.Predicate<T> p, java.util.function.Predicate<? super T> other) {
        java.util.Objects.requireNonNull(other);
        return t -> p.test(t) && other.test(t);
    }

    public static <T> java.util.function.Predicate<T> $default$or(
            java.util.function.Predicate<T> p, java.util.function.Predicate<? super T> other) {
        java.util.Objects.requireNonNull(other);
        return t -> p.test(t) || other.test(t);
    }

    public static <T> java.util.function.Predicate<T> $default$negate(java.util.function.Predicate<T> p) {
        return t -> !p.test(t);
    }
}
