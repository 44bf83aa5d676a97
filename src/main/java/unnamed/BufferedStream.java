package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * A stream whose receiver may fall behind: it gives the values of {@link #values} and keeps what
 * {@link #strategy} says meanwhile. A subclass (such as {@link SwitchMapStream}) may give its own.
 */
public class BufferedStream {
    /** The stream whose values it gives; null for one a subclass makes. */
    public final ObservableStream values;
    /** What it keeps when its receiver falls behind. */
    public final BufferStrategy strategy;

    public BufferedStream() {
        this(null, BufferStrategy.BUFFER);
    }

    public BufferedStream(ObservableStream values, BufferStrategy strategy) {
        this.values = values;
        this.strategy = strategy;
    }

    public static BufferedStream empty() {
        return new BufferedStream(ObservableStream.empty(), BufferStrategy.BUFFER);
    }

    /** One value (0L) after the delay, on the scheduler. */
    public static BufferedStream timer(long p0, TimeUnit p1, TaskScheduler p2) {
        return new BufferedStream(ObservableStream.timer(p0, p1, p2), BufferStrategy.BUFFER);
    }

    /** Each value as the mapper maps it. */
    public BufferedStream map(Object mapper) {
        return new BufferedStream(values.map(mapper), strategy);
    }

    /** The same values, handed on as a plain stream would be: this stream. */
    public BufferedStream toObservable() {
        return this;
    }
}
