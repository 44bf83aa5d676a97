/*
 * Turns a cached x location and a HorizontalDeltaContext into a new x offset. It adds the resize
 * delta and clamps through EngagementPanelPresenter.clampOffset with bounds taken from the
 * expanded rect's width.
 */
package unnamed;

import android.graphics.Rect;

public final class HorizontalOffsetFunction implements BinaryFunction {
    public final boolean reversed;

    public HorizontalOffsetFunction(boolean reversed) {
        this.reversed = reversed;
    }

    @Override
    public final Object apply(Object cachedX, Object context) {
        Integer xLoc = (Integer) cachedX;
        HorizontalDeltaContext deltaContext = (HorizontalDeltaContext) context;
        int delta = deltaContext.resizeDelta;
        Rect rect = deltaContext.expandedRect;
        int totalRange = rect.width();
        // Example: width 300 gives bounds 0 and 300, or -300 and 0 when reversed. A null cachedX
        // throws NullPointerException on unboxing.
        int outX = reversed
                ? EngagementPanelPresenter.clampOffset(xLoc, delta, -totalRange, 0)
                : EngagementPanelPresenter.clampOffset(xLoc, delta, 0, totalRange);
        return outX;
    }
}
