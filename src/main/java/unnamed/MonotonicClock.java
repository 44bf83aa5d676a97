package unnamed;

/** The state and calls {@link SwitchConsumer10} and 1 more uses; the bound subclass supplies the behaviour. */
public abstract class MonotonicClock {

    public static long nowNanos() {
        throw new UnsupportedOperationException("not written yet");
    }
}
