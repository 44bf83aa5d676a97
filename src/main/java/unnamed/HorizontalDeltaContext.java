/*
 * Immutable pair of a cumulative resize delta and the expanded Rect, with field-by-field equality,
 * a matching hash and a readable string. HorizontalOffsetFunction reads both fields to bound a
 * horizontal offset.
 */
package unnamed;

import android.graphics.Rect;

public final class HorizontalDeltaContext {
    public final int resizeDelta;
    public final Rect expandedRect;

    public HorizontalDeltaContext() {
        // throw null raises NullPointerException, so this constructor never produces an instance.
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof HorizontalDeltaContext) {
            HorizontalDeltaContext other = (HorizontalDeltaContext) o;
            // Rect.equals compares the four edges, so two contexts holding distinct but equal
            // rects are equal.
            if (resizeDelta == other.resizeDelta && expandedRect.equals(other.expandedRect)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = resizeDelta;
        // Mixes resizeDelta with the constant 1000003 before the XOR with the rect's hash. The
        // multiply wraps on overflow, which only changes the hash value.
        h = (h ^ 1000003) * 1000003;
        return h ^ expandedRect.hashCode();
    }

    @Override
    public final String toString() {
        String rectStr = expandedRect.toString();
        return "CumulativeHorizontalDeltaContext{resizeDelta=" + resizeDelta
                + ", expandedRect=" + rectStr + "}";
    }

    public HorizontalDeltaContext(int resizeDelta, Rect expandedRect) {
        this.resizeDelta = resizeDelta;
        // A null rect is rejected here, so equals, hashCode and toString never see one.
        if (expandedRect == null) {
            throw new NullPointerException("Null expandedRect");
        }
        this.expandedRect = expandedRect;
    }
}
