package unnamed;

import android.view.View;

/** Follows the layout of the mic button against its anchor view; its host reports layout changes to the listener it holds. */
public final class LayoutTracker {
    public final Object button;
    public final View anchorView;
    public final FloatingMicController micController;
    /** Where the layout changes are reported. */
    public final Host host = new Host();

    public LayoutTracker(Object button, View anchorView, FloatingMicController micController) {
        this.button = button;
        this.anchorView = anchorView;
        this.micController = micController;
    }

    /** Holds the tracker that layout changes go to. */
    public static final class Host {
        public LayoutTracker layoutListener;
    }
}
