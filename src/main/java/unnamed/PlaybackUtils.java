package unnamed;

/** Helpers for the ids and states of downloaded videos. */
public final class PlaybackUtils {
    private PlaybackUtils() {
    }

    /** The record id as text, trimmed; an absent id gives "". */
    public static String normalizeId(Object rawId) {
        return rawId == null ? "" : String.valueOf(rawId).trim();
    }

    /** Whether the record's transfer is followed: it has a transfer state. */
    public static boolean isTransferTracked(DownloadRecord record) {
        return record != null && record.transferState != null;
    }
}
