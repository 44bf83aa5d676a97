/*
 * An immutable quality level that compares by label alone and handles null: two levels with null
 * labels are equal, and both hash to 0.
 */
package unnamed;

/** A playback quality by its label (e.g. "720p"). */
public final class QualityLevel {
    public final String label;

    public QualityLevel(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof QualityLevel && java.util.Objects.equals(label, ((QualityLevel) o).label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(label);
    }

    @Override
    public String toString() {
        return "QualityLevel{label=" + label + "}";
    }
}
