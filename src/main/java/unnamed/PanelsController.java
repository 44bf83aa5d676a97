package unnamed;

import com.google.android.apps.youtube.app.fragments.panels.PanelsBackStack;

/** A panels controller: holds the values its users set and read, and answers their calls from them. */
public class PanelsController {
    public Object panelView;
    public PanelsBackStack backStack;
    public PanelOverlay overlay;

    public PanelsController() {
    }

    public void restore(Object arg0, boolean arg1) {
    }

    public void refresh() {
    }

    public boolean isLocked() {
        return false;
    }

}

