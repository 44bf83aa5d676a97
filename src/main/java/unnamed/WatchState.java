package unnamed;

/** WatchState as the files name it; only its name is written so far (its members are still to do). */
public class WatchState {
    public PaneTarget paneTarget;
    public boolean finishOnBack;

    public ObservableStream streams;
    /** A snapshot of the watch descriptor of the playback started last. */
    public Object descriptorSnapshot;

    public Object getState() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object getFuture() {
        throw new UnsupportedOperationException("not written yet");
    }

    /** The activity of the watch page. */
    public android.app.Activity activity;
    /** Give the bottom sheet, the player overlay, the watch panel, the fullscreen and the miniplayer controllers. */
    public bdkz bottomSheetProvider;
    public bdkz playerOverlayProvider;
    public bdkz watchPanelProvider;
    public bdkz fullscreenProvider;
    public bdkz miniplayerProvider;
    public BackTracker backTracker;
    public PlayerModeSource playerModeSource;
    /** The playback preferences (read through {@link PlaybackPreferences#isEnabled}). */
    public Object playbackPreferences;
    public PlayerPanel playerPanel;
    public NavigationConfig navigationConfig;
    public final PaneNavigator navigator = new PaneNavigator();
    /** Dismisses the overlays shown over the watch page; none set dismisses nothing. */
    public Runnable overlayDismisser;

    public PaneNavigator getNavigator() {
        return navigator;
    }

    public void dismissOverlays() {
        if (overlayDismisser != null) {
            overlayDismisser.run();
        }
    }

    /** Opens home when back is not handled otherwise, for the current identity's account. */
    public HomeNavigator homeNavigator;
    public IdentityProvider identityProvider;

    /** Opens the home page of an account; the future ends once it is open. */
    public interface HomeNavigator {
        com.google.common.util.concurrent.ListenableFuture open(String accountId);
    }

    /** Hears that back was pressed. */
    public interface BackTracker {
        void onBackPressed();
    }

    /** Tells the player's mode. */
    public interface PlayerModeSource {
        PlayerMode getMode();
    }

    /** The player panel. */
    public interface PlayerPanel {
        void minimize(boolean animate);
    }

    /** How navigation is set up. */
    public interface NavigationConfig {
        boolean isPaneNavigationDisabled();
    }

    /** The watch page's pane navigation: the active pane and the transition used for changes. */
    public static final class PaneNavigator {
        public int transitionType;
        public PaneEvent activePane;

        public PaneEvent getActivePane() {
            return activePane;
        }

        public void setTransitionType(int transitionType) {
            this.transitionType = transitionType;
        }
    }
}
