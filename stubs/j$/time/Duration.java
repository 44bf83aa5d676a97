// Stand-in for the desugared JDK (j$): hands each call on to java.*.
package j$.time;

import j$.time.temporal.Temporal;

/** The desugared Duration: wraps a java.time.Duration. */
public final class Duration implements Comparable<Duration> {
    public static final Duration ZERO = new Duration(java.time.Duration.ZERO);

    private final java.time.Duration duration;

    private Duration(java.time.Duration duration) {
        this.duration = duration;
    }

    /** The j$ Duration for the java.time.Duration. */
    public static Duration wrap(java.time.Duration duration) {
        // Null maps to null here. The library's j$ Duration has no wrap or unwrap, since it is its
        // own implementation of java.time rather than a wrapper over java.time.Duration.
        return duration == null ? null : new Duration(duration);
    }

    /** The java.time.Duration this one stands for. */
    public java.time.Duration unwrap() {
        return duration;
    }

    public static Duration between(Temporal start, Temporal end) {
        return new Duration(java.time.Duration.between(start.toJavaTemporal(), end.toJavaTemporal()));
    }

    public static Duration ofDays(long days) {
        return new Duration(java.time.Duration.ofDays(days));
    }

    public static Duration ofMinutes(long minutes) {
        return new Duration(java.time.Duration.ofMinutes(minutes));
    }

    public static Duration ofSeconds(long seconds) {
        return new Duration(java.time.Duration.ofSeconds(seconds));
    }

    public static Duration ofSeconds(long seconds, long nanoAdjustment) {
        return new Duration(java.time.Duration.ofSeconds(seconds, nanoAdjustment));
    }

    public static Duration ofMillis(long millis) {
        return new Duration(java.time.Duration.ofMillis(millis));
    }

    public static Duration ofNanos(long nanos) {
        return new Duration(java.time.Duration.ofNanos(nanos));
    }

    public Duration plus(Duration other) {
        return new Duration(duration.plus(other.duration));
    }

    public Duration minus(Duration other) {
        return new Duration(duration.minus(other.duration));
    }

    public Duration plusMinutes(long minutes) {
        return new Duration(duration.plusMinutes(minutes));
    }

    public Duration plusSeconds(long seconds) {
        return new Duration(duration.plusSeconds(seconds));
    }

    public Duration plusMillis(long millis) {
        return new Duration(duration.plusMillis(millis));
    }

    public Duration minusSeconds(long seconds) {
        return new Duration(duration.minusSeconds(seconds));
    }

    public Duration negated() {
        return new Duration(duration.negated());
    }

    public long toHours() {
        return duration.toHours();
    }

    public long toMinutes() {
        return duration.toMinutes();
    }

    public int getNano() {
        return duration.getNano();
    }

    public Duration abs() {
        return new Duration(duration.abs());
    }

    public boolean isZero() {
        return duration.isZero();
    }

    public boolean isNegative() {
        return duration.isNegative();
    }

    public long toDays() {
        return duration.toDays();
    }

    public long toSeconds() {
        return duration.toSeconds();
    }

    public long getSeconds() {
        return duration.getSeconds();
    }

    public long toMillis() {
        return duration.toMillis();
    }

    public long toNanos() {
        return duration.toNanos();
    }

    @Override
    public int compareTo(Duration other) {
        return duration.compareTo(other.duration);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Duration && duration.equals(((Duration) obj).duration);
    }

    @Override
    public int hashCode() {
        return duration.hashCode();
    }

    @Override
    public String toString() {
        return duration.toString();
    }
}
