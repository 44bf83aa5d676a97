package unnamed;

/** Posted when the offline data of a video changes; key names the video. */
public final class OfflineDataEvent {
    public final String key;

    public OfflineDataEvent(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "OfflineDataEvent{key=" + key + "}";
    }
}
