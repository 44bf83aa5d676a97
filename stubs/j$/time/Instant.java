// Stand-in for the desugared JDK (j$): hands each call on to java.*.
package j$.time;

import j$.time.temporal.Temporal;

/** The desugared Instant: wraps a java.time.Instant. */
public final class Instant implements Temporal, Comparable<Instant> {
    private final java.time.Instant instant;

    private Instant(java.time.Instant instant) {
        this.instant = instant;
    }

    /** The j$ Instant for the java.time.Instant. */
    public static Instant wrap(java.time.Instant instant) {
        return instant == null ? null : new Instant(instant);
    }

    /** The java.time.Instant this one stands for. */
    public java.time.Instant unwrap() {
        return instant;
    }

    @Override
    public java.time.temporal.Temporal toJavaTemporal() {
        // The library's j$ Instant has no toJavaTemporal. Here it hands out the wrapped
        // java.time.Instant itself, so Duration.between can measure with java.time.
        return instant;
    }

    public static Instant now() {
        return new Instant(java.time.Instant.now());
    }

    public static Instant ofEpochMilli(long epochMilli) {
        return new Instant(java.time.Instant.ofEpochMilli(epochMilli));
    }

    public static Instant ofEpochSecond(long epochSecond) {
        return new Instant(java.time.Instant.ofEpochSecond(epochSecond));
    }

    public long toEpochMilli() {
        return instant.toEpochMilli();
    }

    public long getEpochSecond() {
        return instant.getEpochSecond();
    }

    public Instant plus(Duration duration) {
        return new Instant(instant.plus(duration.unwrap()));
    }

    public boolean isBefore(Instant other) {
        return instant.isBefore(other.instant);
    }

    public boolean isAfter(Instant other) {
        return instant.isAfter(other.instant);
    }

    @Override
    public int compareTo(Instant other) {
        return instant.compareTo(other.instant);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Instant && instant.equals(((Instant) obj).instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}
