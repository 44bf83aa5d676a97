/*
 * Captures a reel page's tokens, entries, layout manager, flags and selection in final fields and
 * gives the snapshot value equality. equals compares the layout manager by identity, and hashCode
 * leaves it out.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;

import java.util.Objects;

/** A snapshot of a reel page: its tokens, entries, layout and selection. */
public final class ReelPageState {
    public final aokc pageToken;
    public final AssertHelper entries;
    public final AssertHelper pendingEntries;
    public final AssertHelper builtEntries;
    public final LoggingContext loggingContext;
    public final LinearLayoutManager layoutManager;
    public final boolean loading;
    public final boolean expanded;
    public final aokc selectedToken;
    public final boolean anchorSelected;
    public final Object selection;

    public ReelPageState(aokc pageToken, AssertHelper entries, AssertHelper pendingEntries, AssertHelper builtEntries,
            LoggingContext loggingContext, LinearLayoutManager layoutManager, boolean loading, boolean expanded, aokc selectedToken,
            boolean anchorSelected, Object selection) {
        this.pageToken = pageToken;
        this.entries = entries;
        this.pendingEntries = pendingEntries;
        this.builtEntries = builtEntries;
        this.loggingContext = loggingContext;
        this.layoutManager = layoutManager;
        this.loading = loading;
        this.expanded = expanded;
        this.selectedToken = selectedToken;
        this.anchorSelected = anchorSelected;
        this.selection = selection;
    }

    @Override
    public boolean equals(Object o) {
        // A null, or an object of any other type, fails the instanceof test, so equals returns
        // false before any cast.
        if (!(o instanceof ReelPageState)) return false;
        ReelPageState s = (ReelPageState) o;
        // Objects.equals treats two null fields as equal. layoutManager uses ==, so two states
        // with equal tokens and entries but different LinearLayoutManager instances are not equal.
        return Objects.equals(pageToken, s.pageToken) && Objects.equals(entries, s.entries) && Objects.equals(pendingEntries, s.pendingEntries)
                && Objects.equals(builtEntries, s.builtEntries) && Objects.equals(loggingContext, s.loggingContext)
                && layoutManager == s.layoutManager && loading == s.loading && expanded == s.expanded
                && Objects.equals(selectedToken, s.selectedToken) && anchorSelected == s.anchorSelected && Objects.equals(selection, s.selection);
    }

    @Override
    public int hashCode() {
        // Leaving layoutManager out still keeps the hashCode contract, because equal states hold
        // the same manager. For example, the two states above differ under equals yet get the same
        // hash.
        return Objects.hash(pageToken, entries, pendingEntries, builtEntries, loggingContext, loading, expanded, selectedToken, anchorSelected, selection);
    }

    @Override
    public String toString() {
        // Prints only the three boolean flags, so states with different tokens or entries can
        // print alike.
        return "ReelPageState{loading=" + loading + ", expanded=" + expanded + ", anchorSelected=" + anchorSelected + "}";
    }
}
