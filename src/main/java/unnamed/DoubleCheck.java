package unnamed;

/** Wraps a provider so that its value is made once, on first use, and then kept ({@link bbhn}). */
public final class DoubleCheck {
    private DoubleCheck() {
    }

    /** A value made once from the provider on the first get(), as {@link bbhn#b} does. */
    public static LazyValue b(bbhr provider) {
        return new LazyValue() {
            @Override
            public Object create() {
                return provider.a();
            }
        };
    }

    /** A lazy value made once from the provider (a {@link bbhr}). */
    public static Lazy lazy(Object provider) {
        bbfv once = bbhn.b((bbhr) provider);
        return new Lazy<Object>() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T get() {
                return (T) once.a();
            }
        };
    }
}
