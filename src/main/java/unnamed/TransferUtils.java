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

    public static int getType(Object info) {
        return ((TransferInfo) info).type;
    }
}
