package unnamed;

/** Wraps providers so the value is made once and shared (double-checked, safe across threads). */
public final class bbhn implements bbhr, bbfv {
    private static final Object UNSET = new Object();

    private volatile bbhr provider;
    private volatile Object value = UNSET;

    private bbhn(bbhr provider) {
        this.provider = provider;
    }

    @Override
    public Object a() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = provider.a();
                    value = result;
                    provider = null;
                }
            }
        }
        return result;
    }

    /** A provider that makes the value once. */
    public static bbhr d(bbhr provider) {
        return provider instanceof bbhn ? provider : new bbhn(provider);
    }

    /** A lazy value made once from the provider. */
    public static bbfv b(bbhr provider) {
        return provider instanceof bbfv ? (bbfv) provider : new bbhn(provider);
    }
}
