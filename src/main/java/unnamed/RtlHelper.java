package unnamed;

import android.content.Context;

/** RtlHelper: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class RtlHelper {
    /** Whether the context's layout runs right to left. */
    public static boolean isRtl(Context p0) {
        return p0.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
    }
}
