package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Holds the registered watch state handlers. */
public class StateRegistry {
    public final Set<WatchStateHandler> handlers = new LinkedHashSet<>();

    /** Adds a watch state handler. */
    public void register(Object handler) {
        handlers.add((WatchStateHandler) handler);
    }
}
