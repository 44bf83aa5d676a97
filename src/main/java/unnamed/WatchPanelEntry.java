/*
 * Immutable pair of a watch panel's page data and panel state, compared and hashed by both fields
 * so entries can serve as map or set keys.
 */
package unnamed;

import java.util.Objects;

/** A watch panel's logged page data together with the panel's state. */
public final class WatchPanelEntry {
    public final Object pageData;
    public final Object panelState;

    public WatchPanelEntry(Object pageData, Object panelState) {
        this.pageData = pageData;
        this.panelState = panelState;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof WatchPanelEntry)) {
            return false;
        }
        WatchPanelEntry other = (WatchPanelEntry) o;
        // Objects.equals lets null fields match each other, so two entries with no state and the
        // same data are equal.
        return Objects.equals(pageData, other.pageData) && Objects.equals(panelState, other.panelState);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pageData, panelState);
    }

    @Override
    public String toString() {
        return "WatchPanelEntry{" + "pageData=" + pageData + ", " + "panelState=" + panelState + "}";
    }
}
