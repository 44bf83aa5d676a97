package unnamed;

/** A provider that hands on to another set later ({@link #b}), for bindings that depend on each other. */
public final class bbhm implements bbhr {
    private bbhr delegate;

    @Override
    public Object a() {
        if (delegate == null) {
            throw new IllegalStateException("The delegate provider is not set yet");
        }
        return delegate.a();
    }

    /** Sets the provider this one hands on to; it can be set once. */
    public static void b(bbhm provider, bbhr delegate) {
        if (provider.delegate != null) {
            throw new IllegalStateException("The delegate provider is already set");
        }
        provider.delegate = delegate;
    }
}
