// Stand-in for the desugared JDK (j$): hands each call on to java.*.
package j$.util.function;

/** A java.util.function.IntPredicate under its desugared name. */
public interface IntPredicate extends java.util.function.IntPredicate {
}
