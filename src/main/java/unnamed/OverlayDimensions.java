/*
 * Reads two pixel dimensions from resources once, at construction: a base height, and a total
 * height that adds an offset dimension to that same base.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class OverlayDimensions {
    public final int totalHeight;
    public final int baseHeight;

    public OverlayDimensions(Context context) {
        Resources resources = context.getResources();
        this.totalHeight
                = resources.getDimensionPixelSize(2131166644)
                + resources.getDimensionPixelOffset(2131166646);
        this.baseHeight = resources.getDimensionPixelSize(2131166644);
    }
}
