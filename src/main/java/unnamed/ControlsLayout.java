package unnamed;

/**
 * A controls layout, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ControlsLayout {
    public LayoutAlphaController alphaController;
    public android.content.Context context;
    public android.view.View headerView;
    public TopInsetListener insetListener;
    public ReelNavigator navigator;
    public ReelPlaybackListener playbackListener;
    public long position;
    public Object statusBar;
    public ToolbarHolder toolbarHolder;

    public void dispatchApplyWindowInsets(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ControlsLayout.dispatchApplyWindowInsets");
    }

    public <T> T findViewById(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ControlsLayout.findViewById");
    }

    public <T> T getRootWindowInsets() {
        throw new UnsupportedOperationException("not written yet: ControlsLayout.getRootWindowInsets");
    }

    public void offsetDescendantRectToMyCoords(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: ControlsLayout.offsetDescendantRectToMyCoords");
    }

    public static void setTopInset(Object arg0, Object arg1) {
    }

    /** Holds the controls' toolbar view. */
    public static final class ToolbarHolder {
        public android.view.View view;
    }
}
