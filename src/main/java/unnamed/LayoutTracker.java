package unnamed;

import android.view.View;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class LayoutTracker {
    public final Object button;
    public final View anchorView;
    public final FloatingMicController micController;

    public LayoutTracker(Object button, View anchorView, FloatingMicController micController) {
        this.button = button;
        this.anchorView = anchorView;
        this.micController = micController;
    }
}
