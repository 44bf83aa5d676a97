package unnamed;

import j$.util.function.Consumer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Registers handlers: each registered handler gets a consumer through which the value it handles
 * is handed in; the last value handed to each handler is kept.
 */
public class Registrar {
    public final Map<Object, Object> values = new ConcurrentHashMap<>();

    public Consumer register(Object handler) {
        values.remove(handler);
        return value -> values.put(handler, value);
    }
}
