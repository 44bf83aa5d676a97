/*
 * Immutable settings a flow layout state starts from, compared by value: equals and hashCode cover
 * all seven fields, so params built from the same arguments match as map keys, and toString prints
 * every field.
 */
package unnamed;

import android.util.DisplayMetrics;

import java.util.Objects;

/** The settings a flow layout state starts from. */
public final class FlowParams {
    public final int orientation;
    public final int spacing;
    public final int spanCount;
    /** 1-based: 1 centres items across their line, 2 and 3 put them at one or the other edge. */
    public final int alignment;
    public final int spanIndex;
    public final boolean hasSpans;
    public final DisplayMetrics displayMetrics;

    public FlowParams(int orientation, int spacing, int spanCount, int alignment, int spanIndex, boolean hasSpans, DisplayMetrics displayMetrics) {
        this.orientation = orientation;
        this.spacing = spacing;
        this.spanCount = spanCount;
        this.alignment = alignment;
        this.spanIndex = spanIndex;
        this.hasSpans = hasSpans;
        this.displayMetrics = displayMetrics;
    }

    @Override
    public boolean equals(Object o) {
        // The instanceof test also rejects null, so equals(null) returns false without a separate
        // check.
        if (!(o instanceof FlowParams)) {
            return false;
        }
        FlowParams p = (FlowParams) o;
        // Primitives are compared with ==, while displayMetrics goes through Objects.equals, so
        // two null metrics count as equal.
        return orientation == p.orientation && spacing == p.spacing && spanCount == p.spanCount && alignment == p.alignment
                && spanIndex == p.spanIndex && hasSpans == p.hasSpans && Objects.equals(displayMetrics, p.displayMetrics);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal params always hash alike; a field
        // added to one must be added to the other.
        return Objects.hash(orientation, spacing, spanCount, alignment, spanIndex, hasSpans, displayMetrics);
    }

    @Override
    public String toString() {
        return "FlowParams{orientation=" + orientation + ", spacing=" + spacing + ", spanCount=" + spanCount + ", alignment=" + alignment
                + ", spanIndex=" + spanIndex + ", hasSpans=" + hasSpans + ", displayMetrics=" + displayMetrics + "}";
    }
}
