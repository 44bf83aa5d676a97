package unnamed;

import android.content.ContentResolver;

/** Loads thumbnails: shows the one asked for, or (as a task) makes a local file's thumbnail sized to the screen. */
public class ThumbnailLoader implements java.util.concurrent.Callable<Object> {
    public PendingLoad pending;
    /** The thumbnail asked for last; null when cleared. */
    public ThumbnailDetails current;

    /** Asks for the thumbnail; the loader shows it once loaded. */
    public void load(ThumbnailDetails thumbnail) {
        current = thumbnail;
    }

    /** Loads the image the request names into the view, for the item and data source; tells the callback how it went. */
    public void load(Renderer request, android.widget.ImageView view, Object item, Object dataSource, RefreshListener callback) {
        throw new UnsupportedOperationException("not written yet: ThumbnailLoader.load(Renderer, ...)");
    }

    /** Drops the thumbnail asked for. */
    public void clear() {
        current = null;
    }
    public ExperimentFlags flags;
    public com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile file;
    public ContentResolver resolver;
    public int screenHeight;
    public int screenWidth;

    public ThumbnailLoader(ExperimentFlags flags, com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile file, ContentResolver resolver, int screenHeight, int screenWidth) {
        this.flags = flags;
        this.file = file;
        this.resolver = resolver;
        this.screenHeight = screenHeight;
        this.screenWidth = screenWidth;
    }

    /** Makes the file's thumbnail, sized to the screen; the future's value. */
    @Override
    public Object call() {
        throw new UnsupportedOperationException("not written yet: ThumbnailLoader.call");
    }
    public MetadataProvider metadataProvider;
    public ViewCache viewCache;
    public ActionHandler actionHandler;
    public ImageLoader imageLoader;
    public ImageCache imageCache;
    public ActionHandler downloadActionHandler;
    public Clock clock;

    public ThumbnailLoader(MetadataProvider metadataProvider, ViewCache viewCache, ActionHandler actionHandler, ImageLoader imageLoader, ImageCache imageCache, ActionHandler downloadActionHandler, Clock clock) {
        this.metadataProvider = metadataProvider;
        this.viewCache = viewCache;
        this.actionHandler = actionHandler;
        this.imageLoader = imageLoader;
        this.imageCache = imageCache;
        this.downloadActionHandler = downloadActionHandler;
        this.clock = clock;
    }
    public Provider contextProvider;
    public Provider imageCacheProvider;
    public ChannelHolder channelHolder;
    public CacheManager cacheManager;
    public PlayerContext playerContext;
    public int kind;

    /** For loaders that hold only what a subclass adds (ThumbnailBinder, ThumbnailLoaderFactory). */
    public ThumbnailLoader() {
    }

    /** The typed null unusedSelector only selects this constructor. */
    public ThumbnailLoader(Provider contextProvider, Provider imageCacheProvider, ChannelHolder channelHolder, CacheManager cacheManager, PlayerContext playerContext, int kind, Object unusedSelector) {
        this.contextProvider = contextProvider;
        this.imageCacheProvider = imageCacheProvider;
        this.channelHolder = channelHolder;
        this.cacheManager = cacheManager;
        this.playerContext = playerContext;
        this.kind = kind;
    }

    public ThumbnailLoader(Provider contextProvider, Provider imageCacheProvider, ChannelHolder channelHolder, CacheManager cacheManager, PlayerContext playerContext, int kind) {
        this.contextProvider = contextProvider;
        this.imageCacheProvider = imageCacheProvider;
        this.channelHolder = channelHolder;
        this.cacheManager = cacheManager;
        this.playerContext = playerContext;
        this.kind = kind;
    }
}
