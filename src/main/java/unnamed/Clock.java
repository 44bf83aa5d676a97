package unnamed;

import java.time.Instant;

/** Clock. */
public class Clock {
    public static int INIT_FLAG;
    public Object tickStream;

    public Object asStream() {
        throw new UnsupportedOperationException("Clock.asStream");
    }

    public Object events() {
        throw new UnsupportedOperationException("Clock.events");
    }

    public Object getTicks() {
        throw new UnsupportedOperationException("Clock.getTicks");
    }

    public Object instant() {
        throw new UnsupportedOperationException("Clock.instant");
    }

    public Instant now() {
        throw new UnsupportedOperationException("Clock.now");
    }

    public Object ticks() {
        throw new UnsupportedOperationException("Clock.ticks");
    }
}
