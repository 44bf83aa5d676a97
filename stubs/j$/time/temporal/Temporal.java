// Stand-in for the desugared JDK (j$): hands each call on to java.*.
package j$.time.temporal;

/** The desugared Temporal: a point in time that stands for a java.time.temporal.Temporal. */
public interface Temporal {
    /** The java.time.temporal.Temporal this one stands for. */
    java.time.temporal.Temporal toJavaTemporal();
}
