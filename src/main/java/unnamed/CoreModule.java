package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/** The core module: the bindings every extension builds on. */
public class CoreModule {
    /** A new empty, mutable map for the action hooks to fill. */
    public static Map createMap() {
        return new HashMap();
    }

    /** The app's executors by role: "background", "lowPriority" and "sequential". */
    public static Map<String, Executor> createExecutorGroup(Object hooksProvider, Executor background, Executor lowPriority, Executor sequential, Object configRegistry) {
        Map<String, Executor> group = new LinkedHashMap<>();
        group.put("background", background);
        group.put("lowPriority", lowPriority);
        group.put("sequential", sequential);
        return group;
    }
}
