package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Keeps the media compositions of the editor: the id of the current one, the label of each id
 * (read under {@link #lock}), the cached entries by id and the results produced so far.
 */
public class MediaCompositionController {
    /** A composition as handed to the player: its id, its label and its segments. */
    public static final class Composition {
        public final String id;
        public final String label;
        public final List<Object> segments;

        public Composition(String id, String label, List<Object> segments) {
            this.id = id;
            this.label = label;
            this.segments = segments;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Composition)) {
                return false;
            }
            Composition c = (Composition) o;
            return Objects.equals(id, c.id) && Objects.equals(label, c.label) && Objects.equals(segments, c.segments);
        }

        @Override
        public int hashCode() {
            return Objects.hash(id, label, segments);
        }

        @Override
        public String toString() {
            return "Composition{id=" + id + ", label=" + label + ", segments=" + segments + "}";
        }
    }

    /** The composition of nothing. */
    public static final Composition EMPTY_COMPOSITION_PROTO = new Composition("", "", Collections.emptyList());

    public final Object lock = new Object();
    public String currentId;
    public final Map<String, String> labels = new HashMap<>();
    public Map<String, CompositionEntry> cache = new HashMap<>();
    public final List<Object> results = new ArrayList<>();

    /** The label of the composition with the id, or null. */
    public String lookup(String id) {
        return labels.get(id);
    }

    public Composition compose(String id, String label, CompositionEntry entry) {
        return new Composition(id, label, entry.segments);
    }
}
