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

    public void restore(Object arg0) {
    }

    public Object refresh() {
        return null;
    }

    public boolean isLocked() {
        return locked;
    }
}
