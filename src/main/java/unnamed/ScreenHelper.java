package unnamed;

import android.content.Context;

/** The state and calls {@link SwitchingProvider} uses; the bound subclass supplies the behaviour. */
public abstract class ScreenHelper {

    public static Object create(Context p0, bbhr p1, PrefsStore p2, UiExecutor p3) {
        throw new UnsupportedOperationException("not written yet");
    }
}
