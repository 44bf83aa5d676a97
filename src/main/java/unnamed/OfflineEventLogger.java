package unnamed;

/** Logs the playback of an offline video: its formats' qualities and whether its transfer was incomplete. */
public interface OfflineEventLogger {
    void logPlayback(String playbackId, String videoId, VisualElement element, int videoQuality, int audioQuality, boolean incomplete);
}
