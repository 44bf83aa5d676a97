package unnamed;

import android.content.Context;

/** PanelLayouts: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class PanelLayouts {
    /** Whether the context lays out right to left. */
    public static boolean isLayoutReversed(Context p0) {
        return p0.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
    }
}
