package unnamed;

/** A controls layout, with the members its callers use. */
public class ControlsLayout {
    public Object alphaController;
    public Object context;
    public Object headerView;
    public Object insetListener;
    public Object navigator;
    public ReelPlaybackListener playbackListener;
    public long position;
    public Object statusBar;
    public Object toolbarHolder;

    public void dispatchApplyWindowInsets(Object arg0) {
    }

    public <T> T findViewById(Object arg0) {
        return null;
    }

    public <T> T getRootWindowInsets() {
        return null;
    }

    public void offsetDescendantRectToMyCoords(Object arg0, Object arg1) {
    }

    public static void setTopInset(Object arg0, Object arg1) {
    }
}
