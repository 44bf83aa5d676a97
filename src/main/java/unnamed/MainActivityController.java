package unnamed;

/** A main activity controller: holds the values its users set and read, and answers their calls from them. */
public class MainActivityController {
    public static final MainActivityController TAG = new MainActivityController();
    public Object playbackClock;
    public Object logger;
    public Object networkState;
    public Object pendingRequest;
    public Object pendingHolder;
    public Object optionalSource;
    public Object cacheKey;
    public Object flagValue;
    public Object config;
    public Object endpoint;
    public Object state;
    public Object watchLogger;
    public Object reelSequence;
    public Object watchContext;
    public Object reelPlayerView;
    public Object handler;
    public Object pendingRunnable;
    public Object commandDispatcher;
    public Object uiThread;
    public Object stateHolder;
    public Object channelManager;
    public ObservableValue selectedChannel;
    public Object lifecycle;
    public Object queueHolder;
    public Object flagHolderProvider;

    public MainActivityController() {
    }

    public void handleReelProgress(long arg0, Object arg1, long arg2) {
    }

    public void getCurrentReel() {
    }

    public void dismiss() {
    }

    public void showMenu(MenuEntry arg0, boolean arg1) {
    }

    public void reloadContent() {
    }

    public Object sessionInfo() {
        return null;
    }

    public Object processSpec(MetadataSpec arg0) {
        return null;
    }

    public PlayerController playerController() {
        return null;
    }

    public void refreshPlayback() {
    }

    public void finishWatch() {
    }

    public static Object evaluateConfiguration(Object arg0) {
        return null;
    }

    public static Object toReelState(Object arg0) {
        return null;
    }

    public Object getPlaybackService() {
        return null;
    }

    public void getVisibilityStream() {
    }

}

