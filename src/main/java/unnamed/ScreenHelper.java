package unnamed;

import android.content.Context;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class ScreenHelper {

    public static Object create(Context p0, bbhr p1, PrefsStore p2, UiExecutor p3) {
        throw new UnsupportedOperationException("not written yet");
    }
}
