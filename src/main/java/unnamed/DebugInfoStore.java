package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the format debug infos seen, by format id, in arrival order. */
public class DebugInfoStore {
    private final Map<Object, List<Object>> entries = new ConcurrentHashMap<>();

    /** The list of infos of the format, made on first use. */
    public List<Object> entryFor(Object formatId) {
        return entries.computeIfAbsent(formatId, k -> java.util.Collections.synchronizedList(new ArrayList<>()));
    }
}
