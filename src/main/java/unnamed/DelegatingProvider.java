package unnamed;

/**
 * A provider that stands in for a binding during the component's construction, where bindings
 * depend on each other in a cycle; {@link #setDelegate} later points it at the real provider,
 * once, and every request is handed on to that.
 */
public final class DelegatingProvider implements bbhr {
    private Provider delegate;

    public DelegatingProvider() {
    }

    /** Points the placeholder at its real provider; a second call is an error. */
    public static void setDelegate(DelegatingProvider placeholder, Provider delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        if (placeholder.delegate != null) {
            throw new IllegalStateException("The delegate is already set");
        }
        placeholder.delegate = delegate;
    }

    @Override
    public Object a() {
        if (delegate == null) {
            throw new IllegalStateException("The delegate is not set yet");
        }
        return delegate.get();
    }
    /** A provider already pointed at the given provider (the second value is not used). */
    public DelegatingProvider(bbhr delegate, Object unused) {
        this.delegate = delegate;
    }

    public InstanceProvider instanceProvider;
    public int kind;

    public DelegatingProvider(InstanceProvider instanceProvider, int kind) {
        this.instanceProvider = instanceProvider;
        this.kind = kind;
    }
}
