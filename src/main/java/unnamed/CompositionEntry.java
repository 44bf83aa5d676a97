/*
 * Wraps a cached composition's segment list so that equality, hash and text all follow that list:
 * two entries with equal segments in the same order match.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** A media composition kept in the cache: its segments, in order. */
public class CompositionEntry {
    public final List<Object> segments;

    public CompositionEntry(List<Object> segments) {
        this.segments = segments;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals lets two entries whose segments are both null match each other.
        return o instanceof CompositionEntry && Objects.equals(segments, ((CompositionEntry) o).segments);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(segments);
    }

    @Override
    public String toString() {
        return "CompositionEntry{segments=" + segments + "}";
    }
}
