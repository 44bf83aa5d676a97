/*
 * Keeps, for each marker type, an insertion-ordered set of listeners; both methods are
 * synchronized on the registry, so the sets are made and changed under one lock.
 */
package unnamed;

import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Keeps the listeners of each kind of timeline marker. */
public class MarkerRegistry {
    private final Map<MarkerType, Set<MarkerListener>> listeners = new EnumMap<>(MarkerType.class);

    public synchronized void addListener(MarkerType type, MarkerListener listener) {
        Set<MarkerListener> set = listeners.get(type);
        // A type's set is made when its first listener arrives; adding the same listener twice
        // keeps one entry.
        if (set == null) {
            set = new LinkedHashSet<>();
            listeners.put(type, set);
        }
        set.add(listener);
    }

    public synchronized void removeListener(MarkerType type, MarkerListener listener) {
        Set<MarkerListener> set = listeners.get(type);
        if (set != null) {
            set.remove(listener);
        }
    }
}
