package unnamed;

/**
 * Lazy forms of the graph's providers: the value is asked of the provider once, on first use, and
 * kept from then on (the same as {@link BindingLazy}).
 */
public class LazyProviders {
    public static LazyValue lazy(Object provider) {
        return BindingLazy.lazy((Provider) provider);
    }

    public static LazyValue lazy(bbhr provider) {
        return BindingLazy.lazy((Provider) provider);
    }

    public static LazyValue lazyOf(Object provider) {
        return BindingLazy.lazy((Provider) provider);
    }

    public static LazyValue lazyOf(bbhr provider) {
        return BindingLazy.lazy((Provider) provider);
    }
}
