package unnamed;

import java.util.List;

/**
 * The composition a texture frame player plays: its frame sources and the root composition;
 * {@link #getCurrent()} gives the composition as it stands now.
 */
public final class CompositionTracker {
    /** One reading of the current composition. */
    public static final class Snapshot {
        public final Object value;

        public Snapshot(Object value) {
            this.value = value;
        }
    }

    public final List sources;
    public final Composition root;

    public CompositionTracker(List sources, Composition root) {
        this.sources = sources;
        this.root = root;
    }

    public Snapshot getCurrent() {
        return new Snapshot(root);
    }
}
