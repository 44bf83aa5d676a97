package unnamed;

import android.content.Context;

/** PanelLayouts: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class PanelLayouts {
    public static boolean isLayoutReversed(Context p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
