package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The view an overlay draws in, made for the host it reports to; its rendering can be paused and
 * resumed (a paused view is hidden).
 */
public class OverlayView extends FrameLayout {
    public final OverlayViewHost host;
    /** Whether the view is rendering. */
    public boolean rendering = true;

    public OverlayView(Context context, OverlayViewHost host) {
        super(context);
        this.host = host;
    }

    public void resumeRendering() {
        this.rendering = true;
        setVisibility(VISIBLE);
    }

    public void pauseRendering() {
        this.rendering = false;
        setVisibility(INVISIBLE);
    }
}
