// Stand-in for the desugared JDK (j$): hands each call on to java.*.
package j$.util.function;

/** A java.util.function.Supplier under its desugared name. */
public interface Supplier<T> extends java.util.function.Supplier<T> {
}
