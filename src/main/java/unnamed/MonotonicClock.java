package unnamed;

/** The monotonic clock that {@link SwitchConsumer10} and {@link SwitchRunnable2} time audio with. */
public abstract class MonotonicClock {

    public static long nowNanos() {
        return System.nanoTime();
    }
}
