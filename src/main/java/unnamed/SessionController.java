/*
 * Two constructors fill two separate groups of fields, and the fields of the other group stay
 * null, as do listener and refresher until they are set. refresh only runs whatever Runnable is in
 * refresher. No code here calls listener, so its events come from elsewhere.
 */
package unnamed;

import java.util.concurrent.Executor;

/** A co-watching session: refreshes its state on request and reports participant events to its listener. */
public class SessionController {
    /** Told of participant events (19: left, 20: joined) with the participant id; may be null. */
    public SessionListener listener;
    /** Runs each refresh; none until set. */
    public Runnable refresher;

    /**
     * With no refresher set nothing happens. The result is null in both cases, so callers get
     * nothing back from it.
     */
    public Object refresh() {
        if (refresher != null) {
            refresher.run();
        }
        return null;
    }

    /** Receives a session's participant events. */
    public interface SessionListener {
        void onEvent(int event, String participantId);
    }
    public ActionHandler actionHandler2;
    public ResultHandler resultHandler3;
    public AccountScope accountScope2;
    public UserPrefs userPrefs;
    public ChannelCreationOptions channelCreationOptions2;
    /**
     * A different field from listener and of type Object; neither is set from the other.
     */
    public Object sessionListener;
    public PlayerSettings playerSettings;

    /**
     * Fills only the first group of fields; sessionModel through executorHolder stay null.
     */
    public SessionController(ActionHandler actionHandler2, ResultHandler resultHandler3, AccountScope accountScope2, UserPrefs userPrefs, ChannelCreationOptions channelCreationOptions2, Object sessionListener, PlayerSettings playerSettings) {
        this.actionHandler2 = actionHandler2;
        this.resultHandler3 = resultHandler3;
        this.accountScope2 = accountScope2;
        this.userPrefs = userPrefs;
        this.channelCreationOptions2 = channelCreationOptions2;
        this.sessionListener = sessionListener;
        this.playerSettings = playerSettings;
    }
    public Object sessionModel;
    public bbhr syncListener;
    public Object mediaState;
    public Clock2 clock;
    public Executor scheduledExecutor;
    public MetadataProvider metadataProvider;
    public bbhr hostRegistry;
    public DownloadsApi downloadsApi;
    /**
     * Three fields share the DownloadsApi type, so swapping their constructor arguments compiles
     * without complaint.
     */
    public DownloadsApi cachedDownloadsApi;
    public DownloadsApi sessionDownloadsApi;
    public ConfigHolder configHolder;
    public ExecutorHolder executorHolder;

    /**
     * Fills only the second group of fields; actionHandler2 through playerSettings stay null.
     */
    public SessionController(Object sessionModel, bbhr syncListener, Object mediaState, Clock2 clock, Executor scheduledExecutor, MetadataProvider metadataProvider, bbhr hostRegistry, DownloadsApi downloadsApi, DownloadsApi cachedDownloadsApi, DownloadsApi sessionDownloadsApi, ConfigHolder configHolder, ExecutorHolder executorHolder) {
        this.sessionModel = sessionModel;
        this.syncListener = syncListener;
        this.mediaState = mediaState;
        this.clock = clock;
        this.scheduledExecutor = scheduledExecutor;
        this.metadataProvider = metadataProvider;
        this.hostRegistry = hostRegistry;
        this.downloadsApi = downloadsApi;
        this.cachedDownloadsApi = cachedDownloadsApi;
        this.sessionDownloadsApi = sessionDownloadsApi;
        this.configHolder = configHolder;
        this.executorHolder = executorHolder;
    }
}
