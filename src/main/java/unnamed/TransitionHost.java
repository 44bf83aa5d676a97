package unnamed;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;

/**
 * The state of the player's size transitions: its watch queue, layout flags, progress and the
 * objects it works with.
 */
public class TransitionHost {
    public LayoutFlags layoutFlags;
    public WatchQueueState watchQueue;
    public float progress;
    /** The views drags are measured against: the host's and the secondary panel's. */
    public ViewSource hostContext;
    public Settings settings;
    public PanelMode panelState;
    public ViewSource secondaryContext;
    public SubState subState;
    public PanelStateResolver stateHolder;
    public NextGenWatchLayout layout;
    public Object stateFactory;
    public Object configHolder;
    public NodeFactory nodeFactory;
    public DataSource dataSource;
    /** The stored state the host updates once a transition shows the watch queue. */
    public AsyncStore actionSource;
    public TransitionListener listener;
    public LayoutFlags flags;
    public android.content.Context context;
    public ObservableStream transitions;

    /**
     * The sign of the axis a transition moves along: +1 or -1. The horizontal axis (0) runs
     * backwards (-1) in a right-to-left layout; every other axis is +1.
     */
    public int axisDirection(int axis) {
        return axis == 0 && layout != null && layout.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? -1 : 1;
    }


    /** Sets a flag bit, making the flags first when there are none. */
    public void setFlag(int bit) {
        if (flags == null) {
            flags = new LayoutFlags();
        }
        flags.mask |= bit;
    }

    /** Sets how far the running transition has gone ({@link #progress}). */
    public Object setProgress(float p0) {
        this.progress = p0;
        return this;
    }

    public Object setState(int p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    /** Starts the transition the flags describe: they become the current ones. */
    public void startTransition(LayoutFlags transition) {
        layoutFlags = transition;
    }

    /** Holds a view the host measures against. */
    public static class ViewSource {
        public android.view.View view;
    }

    /** The host's settings: whether a long enough drag always starts a transition. */
    public static class Settings {
        public boolean alwaysTransition;
    }

    /** The mode the panel is in. */
    public static class PanelMode {
        public int state;
    }

    /** The state of the secondary panel: whether it shows. */
    public static class SubState {
        public boolean visible;

        public boolean isVisible() {
            return visible;
        }
    }

    /** Makes the layout node of a panel and tells which panel shows now. */
    public interface NodeFactory {
        Object createNode(int panel);

        int currentPanel();
    }

    /** The flags of the transition now running: those {@link #layoutFlags} holds at the time. */
    public LayoutFlags currentFlags() {
        return layoutFlags;
    }
}
