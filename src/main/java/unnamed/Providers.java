package unnamed;

/** Makes {@link Provider}s of other providers and values. */
public final class Providers {
    private Providers() {
    }

    /** A provider of what {@code source} provides (or of {@code source} itself, if it is none). */
    /** A supplier that asks {@code source} once and then keeps the value. */
    public static amen memoize(amen source) {
        return new amen() {
            private boolean done;
            private Object value;

            @Override
            public synchronized Object a() {
                if (!done) {
                    value = source.a();
                    done = true;
                }
                return value;
            }
        };
    }

    public static Provider of(Object source) {
        if (source instanceof Provider) {
            return (Provider) source;
        }
        if (source instanceof javax.inject.Provider) {
            javax.inject.Provider<?> p = (javax.inject.Provider<?>) source;
            return new Provider() {
                @Override
                public Object get() {
                    return p.get();
                }
            };
        }
        return new Provider() {
            @Override
            public Object get() {
                return source;
            }
        };
    }

    public static Provider wrap(Object source) {
        return of(source);
    }

    /** A provider that asks {@code source} once and then keeps answering the same instance. */
    public static Provider cached(Object source) {
        Provider delegate = of(source);
        return new Provider() {
            private volatile Object instance;
            private volatile boolean done;

            @Override
            public Object get() {
                if (!done) {
                    synchronized (this) {
                        if (!done) {
                            instance = delegate.get();
                            done = true;
                        }
                    }
                }
                return instance;
            }
        };
    }
}
