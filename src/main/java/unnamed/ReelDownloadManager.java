package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** A reel download manager: holds the values its users set and read, and answers their calls from them. */
public class ReelDownloadManager {
    public Object tertiary;
    public Object secondary;
    public Object primary;
    public Object extra;
    public Object toolbeltApi;
    public Object scheduler;
    public Object profileLoader;
    public Object tracker;
    public Object pendingLookup;

    public ReelDownloadManager(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    }

    /** The accounts client, metadata, image cache, context, download sources, data source, executor and clock options, when built from them. */
    public AccountsClient accountsClient;
    public MetadataProvider metadataProvider;
    public ImageCache imageCache;
    public Context context;
    public Provider downloadSourceProvider;
    public DataSource dataSource;
    public Executor executor;
    public ChannelCreationOptions options;

    public ReelDownloadManager(AccountsClient accountsClient, MetadataProvider metadataProvider, ImageCache imageCache, Context context, Provider downloadSourceProvider, DataSource dataSource, Executor executor, ChannelCreationOptions options) {
        this.accountsClient = accountsClient;
        this.metadataProvider = metadataProvider;
        this.imageCache = imageCache;
        this.context = context;
        this.downloadSourceProvider = downloadSourceProvider;
        this.dataSource = dataSource;
        this.executor = executor;
        this.options = options;
    }

    public ReelDownloadManager(Clock2 arg0, Object arg1, Provider arg2, OfflineStoreProvider arg3, MetadataProvider arg4, Provider arg5, Object arg6) {
    }

    /** Starts the download the request asks for; the future gives its outcome. */
    public com.google.common.util.concurrent.ListenableFuture processRequest(ReelRequest arg0) {
        throw new UnsupportedOperationException("not written yet: ReelDownloadManager.processRequest");
    }

    /** Stores the downloaded entity; the future gives its outcome. */
    public com.google.common.util.concurrent.ListenableFuture processEntity(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ReelDownloadManager.processEntity");
    }
}
