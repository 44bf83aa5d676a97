// Stand-in for the desugared JDK (j$): hands each call on to java.*.
package j$.util.function;

/** A java.util.function.BinaryOperator under its desugared name. */
public interface BinaryOperator<T> extends java.util.function.BinaryOperator<T> {
}
