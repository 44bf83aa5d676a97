/*
 * An immutable value that pairs a primary and a secondary output and compares them field by field.
 */
package unnamed;

import java.util.Objects;

/** The primary and secondary outputs of one composition processing run. */
public final class OutputPair {
    public final Object primary;
    public final Object secondary;

    public OutputPair(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Either output may be null: Objects.equals treats two nulls as equal, and the instanceof
     * check rejects null and other types.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof OutputPair && Objects.equals(primary, ((OutputPair) o).primary)
                && Objects.equals(secondary, ((OutputPair) o).secondary);
    }

    /**
     * Hashes both fields as equals compares them, so equal pairs hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(primary, secondary);
    }

    @Override
    public String toString() {
        return "OutputPair{primary=" + primary + ", secondary=" + secondary + "}";
    }
}
