/*
 * Holds the eighteen collaborators of a track list screen: the constructor copies each argument
 * into the public field of the same name, and nothing else in the class reads or uses them. The
 * fields are not final, so any holder may replace one after construction, and code that reads them
 * later sees the latest assignment rather than the constructor's value.
 */
package unnamed;

import android.view.ViewGroup;

import android.content.Context;

/** TrackListPresenter, with the members its callers use. */
public class TrackListPresenter {
    /**
     * Kept beside context as a separate reference; the constructor does not check that the two
     * relate to each other.
     */
    public Activity2 activity;
    public Context context;
    public Scheduler scheduler;
    public ViewGroup container;
    public Object playbackHolder;
    public ThumbnailBinder thumbnailBinder;
    public ActionHandler actionHandler;
    public ValueHolder valueHolder;
    public FeedPreferences feedPreferences;
    public EventStore eventStore;
    public ClipStore clipStore;
    public bbhr segmentSourceProvider;
    public AccountFeatures accountFeatures;
    public SettingsStore settingsStore;
    public ReelLayoutHelper reelLayoutHelper;
    public ExperimentFlags experimentFlags;
    public ReelInteractionHelper reelInteractionHelper;
    public LifecycleHelper lifecycleHelper;

    /**
     * No argument is checked, so a null is stored as given and only shows up when a later reader
     * of that field dereferences it.
     */
    public TrackListPresenter(Activity2 activity, Context context, Scheduler scheduler, ViewGroup container, Object playbackHolder, ThumbnailBinder thumbnailBinder, ActionHandler actionHandler, ValueHolder valueHolder, FeedPreferences feedPreferences, EventStore eventStore, ClipStore clipStore, bbhr segmentSourceProvider, AccountFeatures accountFeatures, SettingsStore settingsStore, ReelLayoutHelper reelLayoutHelper, ExperimentFlags experimentFlags, ReelInteractionHelper reelInteractionHelper, LifecycleHelper lifecycleHelper) {
        this.activity = activity;
        this.context = context;
        this.scheduler = scheduler;
        this.container = container;
        this.playbackHolder = playbackHolder;
        this.thumbnailBinder = thumbnailBinder;
        this.actionHandler = actionHandler;
        this.valueHolder = valueHolder;
        this.feedPreferences = feedPreferences;
        this.eventStore = eventStore;
        this.clipStore = clipStore;
        this.segmentSourceProvider = segmentSourceProvider;
        this.accountFeatures = accountFeatures;
        this.settingsStore = settingsStore;
        this.reelLayoutHelper = reelLayoutHelper;
        this.experimentFlags = experimentFlags;
        this.reelInteractionHelper = reelInteractionHelper;
        this.lifecycleHelper = lifecycleHelper;
    }
}
