package unnamed;

/**
 * A controls layout, with the members its callers use. It is a view group: its callers find views
 * in it, map descendants' rects into it and re-apply its window insets (AttachStateListener).
 */
public class ControlsLayout extends android.widget.FrameLayout {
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
    }

    public ControlsLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public static void setTopInset(Object arg0, Object arg1) {
    }

    /** Holds the controls' toolbar view. */
    public static final class ToolbarHolder {
        public android.view.View view;
    }
}
