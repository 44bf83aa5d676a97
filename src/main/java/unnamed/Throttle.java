/*
 * Fixes a log source, an int and an untyped argument at construction, and leaves a clock, encoder
 * provider, executor, limit and config source settable; pending is an AtomicBoolean that starts
 * false.
 */
package unnamed;

/** Throttle: holds the 3 values it is built with. */
public class Throttle {
    public final LogSource logSource;
    public final int value;
    public final Object arg;

    public Throttle(LogSource logSource, int value, Object arg) {
        this.logSource = logSource;
        this.value = value;
        this.arg = arg;
    }

    public Clock clock;
    public Provider encoderProvider;
    public java.util.concurrent.Executor executor;
    public Object limit;
    public final java.util.concurrent.atomic.AtomicBoolean pending = new java.util.concurrent.atomic.AtomicBoolean();
    public EncoderConfigSource source;
}
