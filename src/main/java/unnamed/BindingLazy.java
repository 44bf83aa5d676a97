package unnamed;


/**
 * Lazy forms of injected providers: the value is asked of the provider once, on first use, and
 * kept from then on (safe from several threads).
 */
public class BindingLazy {

    /** A lazy value over {@code provider}, which must be a provider. */
    public static ControllerProvider lazy(Object provider) {
        return lazy((javax.inject.Provider) provider);
    }

    public static LazyValue lazy(Provider provider) {
        return lazy((javax.inject.Provider) provider);
    }

    private static LazyValue lazy(javax.inject.Provider provider) {
        return new LazyValue() {
            @Override
            public Object create() {
                return provider.get();
            }
        };
    }

    /** A deferred value over {@code provider}, which must be a provider. */
    public static DeferredValue wrap(Object provider) {
        return wrap((javax.inject.Provider) provider);
    }

    public static DeferredValue wrap(Provider provider) {
        return wrap((javax.inject.Provider) provider);
    }

    private static DeferredValue wrap(javax.inject.Provider provider) {
        LazyValue value = lazy(provider);
        return new DeferredValue() {
            @Override
            public <T> T get() {
                return value.get();
            }
        };
    }

    /**
     * A provider that asks {@code provider} once, on first use, and from then on gives that same
     * instance. Safe to use from several threads.
     */
    public static Provider cached(javax.inject.Provider provider) {
        return new Provider() {
            private volatile Object instance;
            private boolean made;

            @Override
            public Object get() {
                Object result = instance;
                if (result == null) {
                    synchronized (this) {
                        if (!made) {
                            instance = provider.get();
                            made = true;
                        }
                        result = instance;
                    }
                }
                return result;
            }
        };
    }

    /** The same as {@link #cached}: the provider is asked once, and its instance kept. */
    public static Provider provider(Provider provider) {
        return cached(provider);
    }

    /**
     * A value that {@code provider} (which must be a provider) makes on first use; later uses get
     * the same instance.
     */
    public static DelegateSource of(Object provider) {
        Provider once = cached((javax.inject.Provider) provider);
        return once::get;
    }
}
