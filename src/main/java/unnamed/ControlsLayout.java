package unnamed;

/**
 * A controls layout: a view group (callers offset descendants' rects into it and re-apply its
 * window insets on attach), with the members its callers use. It is the {@link ControlsHost}
 * that ControlsOverlay casts back to reach the alpha controller.
 */
public class ControlsLayout extends android.widget.FrameLayout implements ControlsHost {
    public LayoutAlphaController alphaController;
    public android.content.Context context;
    public android.view.View headerView;
    public TopInsetListener insetListener;
    public ReelNavigator navigator;
    public ReelPlaybackListener playbackListener;
    public long position;
    public Object statusBar;
    public ToolbarHolder toolbarHolder;

    public ControlsLayout(android.content.Context context) {
        super(context);
        this.context = context;
    }

    public static void setTopInset(Object arg0, Object arg1) {
    }

    /** Holds the controls' toolbar view. */
    public static final class ToolbarHolder {
        public android.view.View view;
    }
}
