package unnamed;

/** Static helpers that {@link SwitchConsumer10} and 1 more calls; each is written as its behaviour is worked out. */
public abstract class MonotonicClock {

    public static long nowNanos() {
        throw new UnsupportedOperationException("not written yet");
    }
}
