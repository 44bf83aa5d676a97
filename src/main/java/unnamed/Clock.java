package unnamed;

import java.time.Instant;

/** Clock. */
public class Clock {
    public static int INIT_FLAG;
    public Object tickStream;

    public Object asStream() {
        throw new UnsupportedOperationException("not written yet: Clock.asStream");
    }

    public Object events() {
        throw new UnsupportedOperationException("not written yet: Clock.events");
    }

    public Object getTicks() {
        throw new UnsupportedOperationException("not written yet: Clock.getTicks");
    }

    public Object instant() {
        throw new UnsupportedOperationException("not written yet: Clock.instant");
    }

    public Instant now() {
        throw new UnsupportedOperationException("not written yet: Clock.now");
    }

    public Object ticks() {
        throw new UnsupportedOperationException("not written yet: Clock.ticks");
    }
}
