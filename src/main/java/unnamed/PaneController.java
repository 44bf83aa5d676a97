package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** A pane controller: holds the values its users set and read, and answers their calls from them. */
public class PaneController {
    public Navigator navigator;
    /** Bit 1: playback follows navigation; bit 2: a request always pops. */
    public int flags;
    /** Gives the {@link ServiceHolder}. */
    public javax.inject.Provider serviceProvider;
    public PlaybackController playbackController;
    public boolean restoreEnabled;
    public PaneChecker paneChecker;
    /** Gives the {@link PaneState}. */
    public javax.inject.Provider paneStateProvider;
    /** The panes kept cached; one of them is selected again when requested. */
    public java.util.Set paneCache = new java.util.HashSet();
    public NavigationPolicy navigationPolicy;
    public Object filterData;
    public Object loggingParameters;
    public PaneManager paneManager;
    public android.app.Activity activity;
    public Registry registry;
    public Dispatcher dispatcher;
    public android.view.View anchorView;

    public PaneController() {
    }

    /** The pane shown now, as the navigator tells it; null without a navigator. */
    public PaneDescriptor current() {
        return navigator == null ? null : navigator.current();
    }

    /** The pane states as they change (none until set). */
    public bcgb paneStates = bcgb.I();

    /** The pane states as they change ({@link #paneStates}). */
    public bcgb stateStream() {
        return paneStates;
    }


    /** Keeps the pane controllers that are up. */
    public interface Registry {
        void register(PaneController controller);
    }

    /** Runs the controller's pane tasks. */
    public interface Dispatcher {
        void dispatch(PaneControllerTask task);
    }

    /** The pane shown now, and clearing the back stack. */
    public interface Navigator {
        PaneDescriptor current();

        void clear();
    }

    /** Which panes are excluded from the back stack and which are limited. */
    public interface PaneChecker {
        boolean isExcluded(PaneDescriptor pane);

        boolean isLimited(PaneDescriptor pane);
    }
}
