// Stand-in for the desugared JDK (j$): hands each call on to java.*.
package j$.util.function;

/** A java.util.function.Predicate under its desugared name. */
public interface Predicate<T> extends java.util.function.Predicate<T> {
}
