package unnamed;

/** The streams stored offline for one account's videos. */
public interface OfflineStreamStore {
    /** The stored streams of the video (those of the given format selection when not null), or null. */
    OfflineStreams find(String videoId, Object formatSelection);
}
