package unnamed;

/** LazyValue, as its callers use it. */
public class LazyValue {
    public Object metricsLazy;

    public static <T> T get() {
        return null;
    }
}
