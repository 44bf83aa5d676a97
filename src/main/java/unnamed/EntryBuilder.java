/*
 * Collects a participant source and a mode, then build copies them into an immutable Entry value
 * that compares, hashes and prints by both fields.
 */
package unnamed;

import java.util.Objects;

/** Builds an {@link Entry}: its source participant and its mode. */
public final class EntryBuilder {
    /** An entry made for a participant, with its mode. */
    public static final class Entry {
        public final aogg source;
        public final int mode;

        Entry(aogg source, int mode) {
            this.source = source;
            this.mode = mode;
        }

        @Override
        public final boolean equals(Object o) {
            // Null sources compare equal through Objects.equals, so two entries built with no
            // source and the same mode are equal.
            return o instanceof Entry && Objects.equals(source, ((Entry) o).source) && mode == ((Entry) o).mode;
        }

        @Override
        public final int hashCode() {
            return Objects.hash(source, mode);
        }

        @Override
        public final String toString() {
            return "Entry{source=" + source + ", mode=" + mode + "}";
        }
    }

    private aogg source;
    /**
     * Left unset, mode stays 0. Each call to build gives a new Entry with the current values.
     */
    public int mode;

    public final EntryBuilder setSource(aogg source) {
        this.source = source;
        return this;
    }

    public final Entry build() {
        return new Entry(source, mode);
    }
}
