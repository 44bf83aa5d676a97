package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.concurrent.Executor;

import android.net.Uri;

import android.widget.ImageView;

/** The thumbnail of an upload and the views and renderer that show it. */
public class ThumbnailHolder {
    public ThumbnailSource thumbnail;
    public ThumbnailRenderer renderer;
    public ImageView imageView;
    /** The time in the video the thumbnail is taken at; null until set. */
    public j$.time.Instant timestamp;

    /** The thumbnail image last set, and the directory uploads are prepared in. */
    public android.graphics.Bitmap bitmap;
    public String uploadWorkingDirectory;

    public void setThumbnail(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
        if (imageView != null) {
            imageView.setImageBitmap(bitmap);
        }
    }

    public String getUploadWorkingDirectory() {
        return uploadWorkingDirectory;
    }

    public void setTimestamp(j$.time.Instant timestamp) {
        this.timestamp = timestamp;
    }


    /** The uri of the video the upload is made from. */
    public Uri videoUri;

    public Object setVideoUri(Uri p0) {
        this.videoUri = p0;
        return null;
    }

    /** The upload working directory (see {@link #getWorkingDirectory}). */
    public String getUploadDirectory() {
        return uploadWorkingDirectory;
    }

    public Object logEvent(ShortsEventType p0, int p1, ImmutableList p2) {
        throw new UnsupportedOperationException("not written yet");
    }

    /** Logs an audio device change (an added or removed device) with the devices present. */
    public Object logDeviceChangeEvent(UploadEventType type, int kind, Object devices) {
        throw new UnsupportedOperationException("not written yet");
    }

    /** The upload working directory; null when there is none ("Failed to get the upload working directory"). */
    public String getWorkingDirectory() {
        return uploadWorkingDirectory;
    }
    public ThumbnailHolder2 thumbnailCache;
    public CacheHolder cacheHolder;
    public ThumbnailHolder3 thumbnailState;
    public SourceHolder sourceHolder;
    public MetadataProvider metadataProvider;
    public FeatureSource featureSource;
    public PreconditionHelper preconditionHelper;
    public AccountMap accountMap;
    public ChannelInfo channelInfo;
    public Executor executor;
    public bbhr flagTableProvider;

    public ThumbnailHolder(ThumbnailHolder2 thumbnailCache, CacheHolder cacheHolder, ThumbnailHolder3 thumbnailState, SourceHolder sourceHolder, MetadataProvider metadataProvider, FeatureSource featureSource, PreconditionHelper preconditionHelper, AccountMap accountMap, ChannelInfo channelInfo, Executor executor, bbhr flagTableProvider) {
        this.thumbnailCache = thumbnailCache;
        this.cacheHolder = cacheHolder;
        this.thumbnailState = thumbnailState;
        this.sourceHolder = sourceHolder;
        this.metadataProvider = metadataProvider;
        this.featureSource = featureSource;
        this.preconditionHelper = preconditionHelper;
        this.accountMap = accountMap;
        this.channelInfo = channelInfo;
        this.executor = executor;
        this.flagTableProvider = flagTableProvider;
    }
}
