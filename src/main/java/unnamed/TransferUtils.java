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

    public static int getType(Object info) {
        return ((TransferInfo) info).type;
    }
}
