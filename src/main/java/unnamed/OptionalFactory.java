package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class OptionalFactory {
    public final LazyValue lazyValue;

    public OptionalFactory(LazyValue lazyValue) {
        this.lazyValue = lazyValue;
    }
}
