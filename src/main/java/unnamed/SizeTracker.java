package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class SizeTracker {
    public final LazyValue lazyValue;
    public final Object arg;

    public SizeTracker(LazyValue lazyValue, Object arg) {
        this.arg = arg;
        this.lazyValue = lazyValue;
    }
}
