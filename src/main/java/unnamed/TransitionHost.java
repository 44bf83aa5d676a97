package unnamed;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;

/**
 * The state of the player's size transitions: its watch queue, layout flags, progress and the
 * objects it works with.
 */
public class TransitionHost {
    public LayoutFlags layoutFlags;
    public Object watchQueue;
    public float progress;
    public Object hostContext;
    public Object settings;
    public Object panelState;
    public Object secondaryContext;
    public Object subState;
    public Object stateHolder;
    public NextGenWatchLayout layout;
    public Object stateFactory;
    public Object configHolder;
    public Object nodeFactory;
    public DataSource dataSource;
    public Object actionSource;
    public TransitionListener listener;
    public LayoutFlags flags;
    public Object context;
    public ObservableStream transitions;


    public Object setProgress(float p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object setState(int p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
