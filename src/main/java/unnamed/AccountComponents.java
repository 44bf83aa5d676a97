package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The components each account has, registered by account and type and looked up the same way. */
public final class AccountComponents {
    private static final Map<Object, Map<Class<?>, Object>> COMPONENTS = new ConcurrentHashMap<>();

    private AccountComponents() {
    }

    public static <T> void register(Object account, Class<T> type, T component) {
        COMPONENTS.computeIfAbsent(account, k -> new ConcurrentHashMap<>()).put(type, component);
    }

    /** The account's component of the type; throws when none was registered. */
    public static <T> T get(Context context, Class<T> type, Object account) {
        Map<Class<?>, Object> components = COMPONENTS.get(account);
        Object component = components == null ? null : components.get(type);
        if (component == null) {
            throw new IllegalStateException("No " + type.getSimpleName() + " for account " + account);
        }
        return type.cast(component);
    }
}
