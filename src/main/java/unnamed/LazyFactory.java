package unnamed;

/**
 * Wraps a binding's provider so that the value is asked of it only on first use and kept from then
 * on: {@link #lazy} gives a {@link LazyValue}, {@link #of} a {@link BindingLazy} that holds it.
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    /** A lazy value over {@code provider}, which must be a provider. */
    public static LazyValue lazy(Object provider) {
        return BindingLazy.lazy((Provider) provider);
    }

    /** A lazy holder over {@code provider}, which must be a provider. */
    public static BindingLazy of(Object provider) {
        return new Once(BindingLazy.cached((javax.inject.Provider) provider));
    }

    /** The holder {@link #of} gives: get() asks the provider once and keeps the value. */
    public static final class Once extends BindingLazy {
        private final Provider once;

        Once(Provider once) {
            this.once = once;
        }

        public Object get() {
            return once.get();
        }
    }
}
