package unnamed;

/** What the offline store keeps of one video, read back into a {@link ReelOfflineVideo}. */
public final class OfflineVideoRecord {
    public String videoId;
    public boolean downloaded;
    public boolean available;
    public boolean deleted;
    public int progress;
    public long lastSyncMillis;

    @Override
    public String toString() {
        return "OfflineVideoRecord{videoId=" + videoId + ", downloaded=" + downloaded + ", available=" + available
                + ", deleted=" + deleted + ", progress=" + progress + ", lastSyncMillis=" + lastSyncMillis + "}";
    }
}
