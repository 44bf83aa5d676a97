/*
 * An immutable value that pairs a notify flag with a search result id, compared by both fields.
 */
package unnamed;

/** A panel state change: whether to notify, and the search result it concerns. */
public final class PanelStateChange {
    public final boolean notify;
    public final int searchResultId;

    public PanelStateChange(boolean notify, int searchResultId) {
        this.notify = notify;
        this.searchResultId = searchResultId;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PanelStateChange)) {
            return false;
        }
        PanelStateChange other = (PanelStateChange) o;
        // Both fields are primitives compared with ==, so no null case arises.
        return notify == other.notify && searchResultId == other.searchResultId;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes both fields, so (true, 7) and (true, 7) always hash alike, as equals
        // requires.
        return java.util.Objects.hash(notify, searchResultId);
    }

    @Override
    public String toString() {
        // For (true, 7) this gives PanelStateChange{notify=true, searchResultId=7}.
        return "PanelStateChange{" + "notify=" + notify + ", " + "searchResultId=" + searchResultId + "}";
    }
}
