package unnamed;

/** ChannelLoader, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ChannelLoader {
    public Clock clock;
    public CommandHandler commandHandler;
    public Loader loader;
    public Refresher refresher;

    /** Loads the channel. */
    public interface Loader {
        void load();
    }

    /** Loads the channel again, from the continuation given (null: from the start); force skips caches. */
    public interface Refresher {
        void load(Object continuation, boolean force);
    }

    public Object listener;

    /** Lets the guidelines request go on: the callback is told to proceed with it. */
    public void proceed(GuidelinesDialogRequest request, GuidelinesCallback callback) {
        callback.onProceed(request);
    }

    /** The loader's stopwatch: whether it is stopped and how long it has run. */
    public interface Clock {
        boolean isStopped();

        long elapsedMillis();
    }
    public ChannelRegistry channelRegistry;
    public RequestConfig requestConfig7;

    /** The typed null unusedSelector only selects this constructor. */
    public ChannelLoader(ChannelRegistry channelRegistry, RequestConfig requestConfig7, Object unusedSelector) {
        this.channelRegistry = channelRegistry;
        this.requestConfig7 = requestConfig7;
    }
    public Provider contextProvider;
    public Provider imageCacheProvider;
    public ChannelHolder channelHolder;
    public ExperimentFlags2 experimentFlags;
    public CacheManager cacheManager;
    public PlayerContext playerContext;

    public ChannelLoader(Provider contextProvider, Provider imageCacheProvider, ChannelHolder channelHolder, ExperimentFlags2 experimentFlags, CacheManager cacheManager, PlayerContext playerContext) {
        this.contextProvider = contextProvider;
        this.imageCacheProvider = imageCacheProvider;
        this.channelHolder = channelHolder;
        this.experimentFlags = experimentFlags;
        this.cacheManager = cacheManager;
        this.playerContext = playerContext;
    }
}
