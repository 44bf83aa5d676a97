/*
 * Bundles the settings a FlowLayoutManager is built from, together with the display metrics of the
 * context. Defaults are orientation 1, no minimum item size, maxItems -1 and lineLimit 4.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class FlowConfig {
    public final DisplayMetrics displayMetrics;
    public int orientation = 1;
    public float minItemWidth = 0.0f;
    public float minItemHeight = 0.0f;
    public int maxItems = -1;
    public int lineLimit = 4;
    public boolean isFixed = false;

    /**
     * The byte array is ignored.
     */
    public FlowConfig(Context context, byte[] bArr) {
        this(context);
    }

    public FlowConfig(Context context) {
        this.displayMetrics = context.getResources().getDisplayMetrics();
    }
}
