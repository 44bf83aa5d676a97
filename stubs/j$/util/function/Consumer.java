// Stand-in for the desugared JDK (j$): hands each call on to java.*.
package j$.util.function;

/** A java.util.function.Consumer under its desugared name. */
public interface Consumer<T> extends java.util.function.Consumer<T> {
}
