package unnamed;

import android.widget.RelativeLayout;

/** The state and calls {@link ResultDispatcher} uses; the bound subclass supplies the behaviour. */
public abstract class PanelMargins {

    public static Object apply(RelativeLayout p0, int p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
