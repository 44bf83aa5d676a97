package unnamed;

/** What a camera/editor request works with: the player, project, logger, handlers and state. */
public class RequestOptions2 {
    public ProjectEvent player;
    public CreationProject project;
    public FeatureDescriptions featureDescriptions;
    public AudioState audioState;
    public Object activityWrapper;
    public ButtonBinder buttonBinder;
    public PlayerFlagHolder flagHolder;
    public InteractionLogger interactionLogger;
    public ActionHandler actionHandler;
    public RecordController recordController;
    public RecordButtonTouchHandler touchHandler;
    /** The timeline controller, when the editor has one. */
    public j$.util.Optional timelineController = j$.util.Optional.empty();
    public RecordingState recordingState;
    public Object mediaItems;
    public Object hasPlayable;
    public boolean isEnabled;
    public boolean hasEntries;
    public StateHolder stateHolder;
    /** Makes the state holder, from an initial state if there is one. */
    public interface StateHolderFactory {
        StateHolder createStateHolder(j$.util.Optional initial);
    }

    /** What owns the request; its scope's dispatcher runs work on its thread. */
    public interface Owner {
        Scope getScope();
    }

    public static class Scope {
        public android.os.Handler dispatcher;
    }

    public StateHolderFactory factory;
    public SelectionHelper helper;
    public ExperimentFlags experiments;
    public Owner owner;
    public android.os.Handler handler;
    public Object hasSuggestions;
    public SuggestionFilter suggestionFilter;
    public Object sharedState;
    public boolean isPreview;
    public ItemMapper itemMapper;
    public ProjectEvent currentEvent;
    public LoggerFuture loggerFuture;
    public ProjectEventListener eventListener;
    public Object autoPlay;
    public boolean pendingRefresh;
    public PlayerFlagHolder playerFlags;
    public AudioNotifyRunnable notifier;
    public ShortsAnalytics analytics;

    /** Whether the record button ignores touches. */
    public boolean touchDisabled;

    public boolean ready;
    public boolean playing;
    public Object state;
    public boolean sharedFlag;

    public boolean isReady() {
        return ready;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setState(boolean ready, boolean playing) {
        this.ready = ready;
        this.playing = playing;
    }

    public void applyState(Object state) {
        this.state = state;
    }

    public void applyFlag(boolean flag) {
        this.sharedFlag = flag;
    }

    /** Takes in the pending refresh. */
    public void refresh() {
        pendingRefresh = false;
    }

    /** Same as {@link #refresh()}. */
    public void refreshState() {
        refresh();
    }

    /** Same as {@link #refresh()}. */
    public void updateDisplay() {
        refresh();
    }

    /** Same as {@link #touchDisabled}. */
    public boolean ai() {
        return touchDisabled;
    }

    /** Binds each feature's description view by the feature's key. */
    public interface FeatureDescriptions {
        void bind(Object featureKey, com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView view);
    }

    /** Binds the toolbar's creation button. */
    public interface ButtonBinder {
        void bind(com.google.android.libraries.youtube.creation.common.ui.CreationButtonView view);
    }

    /** The request's audio: its volume. */
    public static class AudioState {
        public float volume;
    }

    /** Whether the request is capturing, or processing what it captured. */
    public boolean capturing;
    public boolean processing;

    public boolean isCapturing() {
        return capturing;
    }

    public boolean isProcessing() {
        return processing;
    }

    /** Runs the task on the request's handler. */
    public void execute(Runnable task) {
        handler.post(task);
    }
}
