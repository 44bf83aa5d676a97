/*
 * An immutable snapshot of experiment flags keyed by long id. The constructor copies the given map
 * into an insertion-ordered map and wraps it read-only, and equals, hashCode and toString all
 * follow that map.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The experiment flags as they stood when the snapshot was taken. */
public final class ExperimentSnapshot {
    public final Map<Long, Object> flags;

    /**
     * Because the map is copied first, later changes to the caller's map never reach the snapshot;
     * a null map throws NullPointerException.
     */
    public ExperimentSnapshot(Map<Long, Object> flags) {
        this.flags = Collections.unmodifiableMap(new LinkedHashMap<>(flags));
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof ExperimentSnapshot && flags.equals(((ExperimentSnapshot) o).flags);
    }

    @Override
    public final int hashCode() {
        return flags.hashCode();
    }

    @Override
    public final String toString() {
        return "ExperimentSnapshot{flags=" + flags + "}";
    }
}
