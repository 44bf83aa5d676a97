package unnamed;


/** BindingLazy, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class BindingLazy {

    public static ControllerProvider lazy(Object p0) {
        throw new UnsupportedOperationException("not written yet: BindingLazy.lazy");
    }

    public static LazyValue lazy(Provider p0) {
        throw new UnsupportedOperationException("not written yet: BindingLazy.lazy");
    }

    public static DeferredValue wrap(Object p0) {
        throw new UnsupportedOperationException("not written yet: BindingLazy.wrap");
    }

    public static DeferredValue wrap(Provider p0) {
        throw new UnsupportedOperationException("not written yet: BindingLazy.wrap");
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
}
