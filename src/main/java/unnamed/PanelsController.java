package unnamed;

import com.google.android.apps.youtube.app.fragments.panels.PanelsBackStack;

/** A panels controller: holds the values its users set and read, and answers their calls from them. */
public class PanelsController {
    public Object panelView;
    public PanelsBackStack backStack;
    public PanelOverlay overlay;
    public boolean locked;

    public PanelsController() {
    }

    /** The panel shown now. */
    public Object currentPanel;

    public void restore(Object panel) {
        restore(panel, false);
    }

    /** Shows {@code panel} again; {@code fromBackStack} when it was popped off the back stack. */
    public void restore(Object panel, boolean fromBackStack) {
        this.currentPanel = panel;
    }

    public Object refresh() {
        return null;
    }

    public boolean isLocked() {
        return locked;
    }
}
