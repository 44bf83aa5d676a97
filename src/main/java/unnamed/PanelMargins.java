package unnamed;

import android.widget.RelativeLayout;

/** Static helpers that {@link ResultDispatcher} calls; one not written yet throws UnsupportedOperationException. */
public abstract class PanelMargins {

    public static Object apply(RelativeLayout p0, int p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
