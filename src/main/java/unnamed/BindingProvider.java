package unnamed;

/** Wraps a binding's provider as a {@link Lazy}: the value is asked for on first use and then kept. */
public final class BindingProvider {
    private BindingProvider() {
    }

    /** A lazy over the provider given; a lazy passed in is returned as it is. */
    public static Lazy wrap(final Provider provider) {
        // Every Provider is a Lazy by type; the ones that keep their value are these two.
        if (provider instanceof bdkz || provider instanceof LazyValue) {
            return (Lazy) provider;
        }
        return new Lazy<Object>() {
            private final Object lock = new Object();
            private volatile boolean made;
            private Object value;

            @Override
            @SuppressWarnings("unchecked")
            public <T> T get() {
                if (!made) {
                    synchronized (lock) {
                        if (!made) {
                            value = provider.get();
                            made = true;
                        }
                    }
                }
                return (T) value;
            }
        };
    }
}
