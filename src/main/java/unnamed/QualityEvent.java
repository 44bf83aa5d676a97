/*
 * A mutable event with two untyped fields that compares by value: equals, hashCode and toString
 * all use quality and captionsEnabled, and either may be null.
 */
package unnamed;

import java.util.Objects;

/** The video quality or captions setting changed. */
public class QualityEvent {
    public Object quality;
    public Object captionsEnabled;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Needs the exact same runtime class, so a subclass instance never equals a plain
        // QualityEvent even with equal fields.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        QualityEvent o = (QualityEvent) other;
        return Objects.equals(quality, o.quality) && Objects.equals(captionsEnabled, o.captionsEnabled);
    }

    @Override
    public int hashCode() {
        return Objects.hash(quality, captionsEnabled);
    }

    @Override
    public String toString() {
        return "QualityEvent{quality=" + quality + ", captionsEnabled=" + captionsEnabled + "}";
    }
}
