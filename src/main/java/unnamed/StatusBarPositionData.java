/*
 * Immutable value holding a status bar height, a clip rect and an edge scrim padding rect, as
 * built by PositionDataFactory, with equals, hashCode and toString over all three. The no-argument
 * constructor always throws NullPointerException, so instances come from the three-argument
 * constructor.
 */
package unnamed;

import android.graphics.Rect;

public final class StatusBarPositionData {
    public final Rect clipRect;
    public final int statusBarHeight;
    public final Rect tabletLandscapeEdgeScrimPaddingRect;
    
    public StatusBarPositionData() {
        throw null;
    }
    
    @Override
    public boolean equals(Object object) {
        boolean isEqual = true;
        if (object == this) {
            return isEqual;
        } else if (object instanceof StatusBarPositionData) {
            StatusBarPositionData other = (StatusBarPositionData)object;
            // The height is compared first, then the clip rect, then the padding rect; a null rect
            // throws NullPointerException.
            if (statusBarHeight == other.statusBarHeight) {
                if (clipRect.equals(other.clipRect)) {
                    Rect tablet = tabletLandscapeEdgeScrimPaddingRect;
                    Rect otherTablet = other.tabletLandscapeEdgeScrimPaddingRect;
                    if (tablet.equals(otherTablet)) {
                    } else {
                        isEqual = false;
                    }
                } else {
                    isEqual = false;
                }
            } else {
                isEqual = false;
            }
        } else {
            isEqual = false;
        }
        return isEqual;
    }
    
    @Override
    public int hashCode() {
        // The hash is (height ^ 1000003) * 1000003 ^ h(clip), then * 1000003 ^ h(padding). A
        // height of 0 starts from 1000003 * 1000003, which overflows int and wraps; that is
        // harmless for hashing.
        int i = ((statusBarHeight ^ 0xf4243) * 1000003);
        int clipHash = i ^ clipRect.hashCode();
        i = clipHash * 1000003 ^ tabletLandscapeEdgeScrimPaddingRect.hashCode();
        return i;
    }
    
    @Override
    public String toString() {
        Rect statusBarRect = clipRect;
        Rect tabletRect = tabletLandscapeEdgeScrimPaddingRect;
        String s = "StatusBarPositionData{statusBarHeight=" + statusBarHeight + ", clipRect=" + statusBarRect.toString() + ", tabletLandscapeEdgeScrimPaddingRect=" + tabletRect.toString() + "}";
        return s;
    }
    
    public StatusBarPositionData(int topBar, Rect statusBar, Rect tabletBar) {
        super();
        statusBarHeight = topBar;
        clipRect = statusBar;
        tabletLandscapeEdgeScrimPaddingRect = tabletBar;
    }
}
