// Stand-in for the desugared JDK (j$): hands each call on to java.*.
package j$.util.stream;

/** The desugared Collector: a java.util.stream.Collector under its desugared name. */
public interface Collector<T, A, R> extends java.util.stream.Collector<T, A, R> {
}
