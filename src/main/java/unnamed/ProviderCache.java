package unnamed;

/** Wraps a provider so that its value is asked for once, on first use, and kept (safe from several threads). */
public class ProviderCache {
    public static Provider cache(Object provider) {
        javax.inject.Provider source = (javax.inject.Provider) provider;
        return new Provider() {
            private volatile boolean done;
            private Object value;

            @Override
            public Object get() {
                if (!done) {
                    synchronized (this) {
                        if (!done) {
                            value = source.get();
                            done = true;
                        }
                    }
                }
                return value;
            }
        };
    }

    public static Provider cache(bbhr provider) {
        return cache((Object) provider);
    }
}
