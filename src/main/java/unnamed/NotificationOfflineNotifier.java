package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Clears the offline transfer notifications, which are posted tagged with the id of the video or
 * playlist they are about.
 */
public class NotificationOfflineNotifier implements OfflineNotifier {
    /** The notification id the offline transfer notifications are posted under. */
    public static final int NOTIFICATION_ID = 0;

    public final Context context;
    public final Object eventReporter;
    public final ThumbnailRenderer thumbnailRenderer;
    public final Object offlineStore;

    public NotificationOfflineNotifier(Context context, Object eventReporter, ThumbnailRenderer thumbnailRenderer, Object offlineStore) {
        this.context = context;
        this.eventReporter = eventReporter;
        this.thumbnailRenderer = thumbnailRenderer;
        this.offlineStore = offlineStore;
    }

    private void cancel(String tag) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) manager.cancel(tag, NOTIFICATION_ID);
    }

    @Override
    public void clearVideo(String videoId) {
        cancel(videoId);
    }

    @Override
    public void clearParent(String parentId) {
        cancel(parentId);
    }

    @Override
    public void clearParentSynced(String parentId) {
        cancel(parentId);
    }
}
