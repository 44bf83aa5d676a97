package unnamed;

/** Reads what a transfer moves. */
public class TransferUtils {
    public static long sentinel;
    public static String getVideoId(TransferInfo info) {
        return info.videoId;
    }

    public static String getVideoId(Object info) {
        return ((TransferInfo) info).videoId;
    }

    /**
     * Whether the item transfers a video for offline use: its source type is one of the video
     * download types (1, 4, 6 and 7), the same set the offline notifier and the dispatcher act on.
     */
    public static boolean isVideoTransfer(TransferItem item) {
        int type = item.info.type;
        return type == 1 || type == 4 || type == 6 || type == 7;
    }

    /** The kind of source that started the transfer, from its extras. */
    public static int getSourceType(android.os.Bundle settings) {
        return settings.getInt("source_type");
    }

    public static String getVideoId(android.os.Bundle settings) {
        return settings.getString("video_id");
    }

    public static String getPlaylistId(android.os.Bundle settings) {
        return settings.getString("playlist_id");
    }

    /** Whether the finished video opens in its downloads list rather than playing at once. */
    public static boolean isExpanded(android.os.Bundle settings) {
        return settings.getBoolean("is_expanded", false);
    }

    /** Whether a transfer waiting in the queue was put there by the user and may be retried. */
    public static boolean isQueued(DownloadRecord record) {
        return record.settings.getBoolean("user_queued", false);
    }

    public static String getParentId(TransferInfo info) {
        return info.parentId;
    }

    public static boolean isParentSynced(TransferInfo info) {
        return info.parentSynced;
    }

    public static int getType(Object info) {
        return ((TransferInfo) info).type;
    }
}
