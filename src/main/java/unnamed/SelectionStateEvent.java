/*
 * Holds a selection status with a count, refuses a null status, and compares equal to any
 * SelectionState whose getters return an equal status and the same count.
 */
package unnamed;

// Immutable value pairing a selection state with a position.
public final class SelectionStateEvent extends SelectionState {
    private final SelectionStatus status;
    private final int count;
    
    public SelectionStateEvent(SelectionStatus status, int count) {
        // Checked here because equals, hashCode and toString call methods on status without null
        // checks.
        if (status == null) {
            throw new NullPointerException("Null state");
        }
        this.status = status;
        this.count = count;
    }

    @Override
    public final int getCount() {
        return count;
    }

    @Override
    public final SelectionStatus getStatus() {
        return status;
    }
    
    @Override
    public final boolean equals (Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof SelectionState) {
            SelectionState other2 = (SelectionState) other;
            return status.equals(other2.getStatus())
                    && count == other2.getCount();
        }
        return false;
    }
    
    @Override
    public final int hashCode () {
        // The status hash is mixed first and the count last, with multiplication overflow wrapping
        // as int arithmetic does.
        int k = status.hashCode() ^ 0xf4243;
        return k * 1000003 ^ count;
    }
    
    @Override
    public final String toString() {
        // The text names the status "state" and the count "position".
        return "Event{state="
                + status.toString()
                + ", position=" + count
                + "}";
    }
    
}
