/*
 * Bundles a view's centre point and four Rect regions into one value whose references are fixed at
 * construction. Equality and hashing both take all six fields together.
 */
package unnamed;

import android.graphics.Rect;

import java.util.Objects;

/**
 * A snapshot of what of a view shows: its centre, and the regions fully shown, partly shown,
 * hidden and still pending.
 */
public final class VisibilityRegions {
    public final double centerX;
    public final double centerY;
    public final Rect fullRegion;
    public final Rect partialRegion;
    public final Rect hiddenRegion;
    public final Rect pendingRegion;

    public VisibilityRegions(double centerX, double centerY, Rect fullRegion, Rect partialRegion, Rect hiddenRegion, Rect pendingRegion) {
        this.centerX = centerX;
        this.centerY = centerY;
        this.fullRegion = fullRegion;
        this.partialRegion = partialRegion;
        this.hiddenRegion = hiddenRegion;
        this.pendingRegion = pendingRegion;
    }

    /**
     * Compares centres with == and regions through Objects.equals, so two null regions match, and
     * non-null ones match through Rect.equals. Two separate Rect(0, 0, 100, 160) instances with
     * centres 50.0 and 80.0 make equal snapshots.
     */
    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof VisibilityRegions)) {
            return false;
        }
        VisibilityRegions v = (VisibilityRegions) o;
        return centerX == v.centerX && centerY == v.centerY && Objects.equals(fullRegion, v.fullRegion)
                && Objects.equals(partialRegion, v.partialRegion) && Objects.equals(hiddenRegion, v.hiddenRegion)
                && Objects.equals(pendingRegion, v.pendingRegion);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, with the centres boxed as Doubles.
        return Objects.hash(centerX, centerY, fullRegion, partialRegion, hiddenRegion, pendingRegion);
    }

    @Override
    public String toString() {
        return "VisibilityRegions{centerX=" + centerX + ", centerY=" + centerY + ", fullRegion=" + fullRegion
                + ", partialRegion=" + partialRegion + ", hiddenRegion=" + hiddenRegion + ", pendingRegion=" + pendingRegion + "}";
    }
}
