package unnamed;

import j$.time.Duration;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ElapsedConsumer {
    public final Duration elapsed;
    public final int value;

    public ElapsedConsumer(Duration elapsed, int value) {
        this.elapsed = elapsed;
        this.value = value;
    }
}
