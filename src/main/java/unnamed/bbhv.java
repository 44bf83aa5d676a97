package unnamed;

/**
 * Wraps a provider so the value is kept once made; two threads may both make it, and either
 * value may be kept (for bindings where that is harmless).
 */
public final class bbhv implements bbhr {
    private static final Object UNSET = new Object();

    private volatile bbhr provider;
    private volatile Object value = UNSET;

    private bbhv(bbhr provider) {
        this.provider = provider;
    }

    @Override
    public Object a() {
        Object result = value;
        if (result == UNSET) {
            bbhr p = provider;
            if (p == null) {
                return value;
            }
            result = p.a();
            value = result;
            provider = null;
        }
        return result;
    }

    public static bbhr b(bbhr provider) {
        return provider instanceof bbhv || provider instanceof bbhn ? provider : new bbhv(provider);
    }
}
