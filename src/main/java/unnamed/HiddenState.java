/*
 * Immutable flag value: two instances are equal when they hold the same flag, and equal values
 * hash alike.
 */
package unnamed;

/** Whether something is hidden. */
public final class HiddenState {
    public final boolean hidden;

    public HiddenState(boolean hidden) {
        this.hidden = hidden;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HiddenState && hidden == ((HiddenState) o).hidden;
    }

    @Override
    public int hashCode() {
        // Gives 1231 for true and 1237 for false.
        return Boolean.hashCode(hidden);
    }

    @Override
    public String toString() {
        return "HiddenState{hidden=" + hidden + "}";
    }
}
