package unnamed;

import android.view.ViewGroup;

/** Static helpers that {@link SwitchingConsumer2} calls; one not written yet throws UnsupportedOperationException. */
public abstract class TitleBinder {

    public static Object bindTitle(ViewGroup p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
