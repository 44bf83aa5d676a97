package unnamed;

/** What a camera/editor request works with: the player, project, logger, handlers and state. */
public class RequestOptions2 {
    public ProjectEvent player;
    public Object project;
    public Object featureDescriptions;
    public Object audioState;
    public Object activityWrapper;
    public Object buttonBinder;
    public PlayerFlagHolder flagHolder;
    public Object interactionLogger;
    public ActionHandler actionHandler;
    public RecordController recordController;
    public RecordButtonTouchHandler touchHandler;
    public Object timelineController;
    public Object recordingState;
    public Object mediaItems;
    public Object hasPlayable;
    public boolean isEnabled;
    public boolean hasEntries;
    public StateHolder stateHolder;
    public Object factory;
    public SelectionHelper helper;
    public ExperimentFlags experiments;
    public Object owner;
    public RequestHandler handler;
    public Object hasSuggestions;
    public SuggestionFilter suggestionFilter;
    public Object sharedState;
    public boolean isPreview;
    public ItemMapper itemMapper;
    public ProjectEvent currentEvent;
    public Logger3 loggerFuture;
    public PlaybackListener eventListener;
    public Object autoPlay;
    public boolean pendingRefresh;
    public PlayerFlagHolder playerFlags;
    public AudioNotifyRunnable notifier;
    public ShortsAnalytics analytics;
}
