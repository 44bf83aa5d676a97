// Stand-in for the desugared JDK (j$): hands each call on to java.*.
package j$.util.function;

/** A java.util.function.Function under its desugared name. */
public interface Function<T, R> extends java.util.function.Function<T, R> {
}
