/*
 * Collects a tag, title and priority through chained setters and turns them into an immutable
 * Overlay value. Each build call makes a new Overlay from the builder's current fields, so setter
 * calls made afterwards don't change overlays that were already built.
 */
package unnamed;

import java.util.Objects;

/** Builds the description of a player overlay: its tag, title and priority. */
public class OverlayBuilder {
    public String tag;
    /**
     * No setter assigns the title, so it stays null unless a caller writes this public field
     * directly.
     */
    public Object title;
    public Object priority;

    public OverlayBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public OverlayBuilder setPriority(Object priority) {
        this.priority = priority;
        return this;
    }

    public Overlay build() {
        return new Overlay(tag, title, priority);
    }

    /** A player overlay: its tag, title and priority. */
    public static final class Overlay {
        public final String tag;
        public final Object title;
        public final Object priority;

        /**
         * Package-private, so code outside this package creates overlays through build.
         */
        Overlay(String tag, Object title, Object priority) {
            this.tag = tag;
            this.title = title;
            this.priority = priority;
        }

        /**
         * Compares all three fields with Objects.equals, so a null field matches only a null
         * field.
         */
        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Overlay)) {
                return false;
            }
            Overlay other = (Overlay) o;
            return Objects.equals(tag, other.tag) && Objects.equals(title, other.title) && Objects.equals(priority, other.priority);
        }

        @Override
        public int hashCode() {
            return Objects.hash(tag, title, priority);
        }

        @Override
        public String toString() {
            return "Overlay{tag=" + tag + ", title=" + title + ", priority=" + priority + "}";
        }
    }
}
