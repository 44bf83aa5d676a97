package unnamed;

import android.content.Context;

/** RtlHelper: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class RtlHelper {
    public static boolean isRtl(Context p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
