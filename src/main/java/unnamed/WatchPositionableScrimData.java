/*
 * Immutable pairing of a scrim drawable with the view scale and translation to apply to it,
 * compared and hashed through both parts.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class WatchPositionableScrimData {
    public final Drawable scrimDrawable;
    public final ViewData viewData;

    public WatchPositionableScrimData() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof WatchPositionableScrimData) {
            WatchPositionableScrimData other = (WatchPositionableScrimData) o;
            // Drawables are compared with their own equals method, so equality follows whatever
            // that method decides.
            if (scrimDrawable.equals(other.scrimDrawable) && viewData.equals(other.viewData)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (scrimDrawable.hashCode() ^ 0xf4243) * 1000003 ^ viewData.hashCode();
    }

    @Override
    public final String toString() {
        return "WatchPositionableScrimData{scrimDrawable=" + scrimDrawable.toString() + ", viewData=" + viewData.toString() + "}";
    }

    /**
     * Arguments are stored unchecked; both must be non-null for equals, hashCode and toString to
     * work.
     */
    public WatchPositionableScrimData(Drawable scrimDrawable, ViewData viewData) {
        this.scrimDrawable = scrimDrawable;
        this.viewData = viewData;
    }
}
