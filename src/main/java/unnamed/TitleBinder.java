package unnamed;

import android.view.ViewGroup;

/** The state and calls {@link SwitchingConsumer2} uses; the bound subclass supplies the behaviour. */
public abstract class TitleBinder {

    public static Object bindTitle(ViewGroup p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
