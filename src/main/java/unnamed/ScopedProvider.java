package unnamed;

/**
 * Provides values within a scope: the first request asks the wrapped provider, and every later
 * request gets that same instance (the check is made under a lock, so only one is ever made).
 */
public class ScopedProvider implements Provider {
    private static final Object UNSET = new Object();

    private Provider delegate;
    private volatile Object instance = UNSET;

    public ScopedProvider(Provider delegate) {
        this.delegate = delegate;
    }

    /** A scoped provider around the one given. */
    public static Provider of(Provider delegate) {
        return delegate instanceof ScopedProvider ? delegate : new ScopedProvider(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    instance = result;
                    // The instance is kept, so the wrapped provider is no longer needed.
                    delegate = null;
                }
            }
        }
        return result;
    }

    @Override
    public Object provide() {
        return get();
    }

    @Override
    public Object a() {
        return get();
    }
}
