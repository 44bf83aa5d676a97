package unnamed;

import android.view.ViewGroup;

/** Static helpers that {@link SwitchingConsumer2} calls; each is written as its behaviour is worked out. */
public abstract class TitleBinder {

    public static Object bindTitle(ViewGroup p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
