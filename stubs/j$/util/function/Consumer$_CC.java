// Stand-in for the desugared JDK (j$): hands each call on to java.*.
package j$.util.function;

/** The default methods of Consumer, for classes that implement it. */
public final class Consumer$_CC {
    private Consumer$_CC() {}

    public static <T> java.util.function.Consumer<T> $default$andThen(
            java.util.function.Consumer<T> c, java.util.function.Consumer<? super T> after) {
        java.util.Objects.requireNonNull(after);
        return t -> {
            c.accept(t);
            after.accept(t);
        };
    }
}
