package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Supplies an instance on request (a dependency-injection provider). Implementations answer one
 * of {@link #get()}, {@link #provide()} or {@link #a()}; the others hand on to it.
 */
public interface Provider extends javax.inject.Provider<Object>, Lazy {
    @Override
    default Object get() {
        return Lookup.call(this, "get");
    }

    default Object provide() {
        return Lookup.call(this, "provide");
    }

    default Object a() {
        return Lookup.call(this, "a");
    }

    /** Finds which of the three methods a provider class implements. */
    final class Lookup {
        private static final String[] NAMES = {"get", "provide", "a"};
        private static final Map<Class<?>, Method> IMPLEMENTED = new ConcurrentHashMap<>();

        private Lookup() {
        }

        static Object call(Provider provider, String caller) {
            Method m = IMPLEMENTED.computeIfAbsent(provider.getClass(), c -> {
                for (String name : NAMES) {
                    try {
                        Method found = c.getMethod(name);
                        if (found.getDeclaringClass() != Provider.class && !found.isDefault()) {
                            return found;
                        }
                    } catch (NoSuchMethodException e) {
                        // Try the next name.
                    }
                }
                return null;
            });
            if (m == null || m.getName().equals(caller)) {
                throw new UnsupportedOperationException(provider.getClass().getName() + " provides nothing");
            }
            try {
                return m.invoke(provider);
            } catch (ReflectiveOperationException e) {
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new IllegalStateException(cause);
            }
        }
    }

    /** Fetches what the provider has for the key; providers that fetch override this. */
    default ListenableFuture fetch(String key) {
        throw new UnsupportedOperationException(getClass().getName() + " fetches nothing");
    }
}
