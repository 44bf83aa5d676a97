package unnamed;

/** A main activity controller: holds the values its users set and read, and answers their calls from them. */
public class MainActivityController {
    public Object optionalSource;
    public Object cacheKey;
    public Object flagValue;
    public ReelControllerSwitches config = new ReelControllerSwitches();
    /** The player controller it drives, when one is attached. */
    public Object activePlayerController;
    public Object endpoint;
    public Object state;
    public ReelPlaybackClock playbackClock;
    public ReelWatchLogger watchLogger;
    public Object watchContext;
    public ChannelManager channelManager;
    /** Gives the {@link FeatureFlagHolder}. */
    public Provider flagHolderProvider;
    /** The playback state; its changes are observed. */
    public ObservedValue stateHolder;
    /** The playback queue; its changes are observed. */
    public ObservedValue queueHolder;
    public Object lifecycle;
    public ObservableValue selectedChannel;
    public ReelLifecycleLogger logger;
    public NetworkClientFactory networkState;
    public j$.util.Optional pendingRequest = j$.util.Optional.empty();
    public OptionalHolder pendingHolder = new OptionalHolder();

    /** Holds one optional value; empty until a value is put in. */
    public static final class OptionalHolder {
        public j$.util.Optional value = j$.util.Optional.empty();
    }
    public CommandSink commandDispatcher;
    public java.util.concurrent.Executor uiThread;
    public android.os.Handler handler;
    public Object pendingRunnable;
    public ReelItem currentReel;
    public static String TAG;

    public MainActivityController() {
    }

    public void handleReelProgress(long arg0, ReelItem arg1, long arg2) {
    }

    public static Object evaluateConfiguration(Object arg0) {
        return null;
    }

    public static Object toReelState(ReelItem arg0) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T playerController() {
        return (T) activePlayerController;
    }

    public void refreshPlayback() {
    }

    /** The playback service it follows, or null. */
    public StateService playbackService;
    /** Whether the player is visible, as a stream; null until set. */
    public Observable3 visibilityStream;

    /** Gives the player's states. */
    public interface StateService {
        StateStream getStateStream();
    }

    public StateService getPlaybackService() {
        return playbackService;
    }

    public Observable3 getVisibilityStream() {
        return visibilityStream;
    }

    public ReelItem getCurrentReel() {
        return currentReel;
    }

    public void dismiss() {
    }

    public void showMenu(MenuRequest arg0, boolean arg1) {
    }

    public void reloadContent() {
    }

    /** The session it runs in; null until set. */
    public PaneSessionState session;

    public PaneSessionState sessionInfo() {
        return session;
    }

    public Object processSpec(MetadataSpec arg0) {
        throw new UnsupportedOperationException("not written yet: MainActivityController.processSpec");
    }

    public void finishWatch() {
    }

    public ReelSequence reelSequence;

    public com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView reelPlayerView;
}
