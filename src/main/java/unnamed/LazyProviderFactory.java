package unnamed;

/** Turns a binding's provider into a lazy value: the provider is asked once, on first use. */
public final class LazyProviderFactory {
    private LazyProviderFactory() {
    }

    public static LazyValue create(Provider provider) {
        return BindingLazy.lazy(provider);
    }
}
