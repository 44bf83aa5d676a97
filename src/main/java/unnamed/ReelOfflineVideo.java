package unnamed;

import java.util.Optional;

/** What is known of a video kept offline: whether it is downloaded, available, deleted or awaiting approval, its status, expiry, sync time and progress. */
public class ReelOfflineVideo {
    public boolean available;
    public boolean downloaded;
    public String id;
    public boolean isLocal;
    public long cachedAtMillis;
    public Object fallbackValue;
    public boolean awaitingApproval;
    public VideoStatus status;
    public Optional expiration;
    public long lastSyncMillis;
    public int progress;
    public boolean isDeleted;
    public boolean isActive;
    public boolean isAvailable;
    public Object playability;
    public String videoId;
    public j$.util.Optional optionalTitle;
    /** Where the video's file, web page and thumbnail are. */
    public android.net.Uri uri;
    public String url;
    public ThumbnailSource thumbnail;

    /** The video as the offline store recorded it. */
    public static ReelOfflineVideo from(OfflineVideoRecord record) {
        ReelOfflineVideo video = new ReelOfflineVideo();
        video.id = record.videoId;
        video.videoId = record.videoId;
        video.downloaded = record.downloaded;
        video.available = record.available;
        video.isAvailable = record.available;
        video.isDeleted = record.deleted;
        video.progress = record.progress;
        video.lastSyncMillis = record.lastSyncMillis;
        video.isLocal = true;
        return video;
    }
}
