package unnamed;

/** A offline video snapshot: holds the values its users set and read, and answers their calls from them. */
public class OfflineVideoSnapshot {
    public Object state;

    public OfflineVideoSnapshot() {
    }

    public Object video() {
        return null;
    }

    public Object metadata() {
        return null;
    }

    public Object getVideo() {
        return null;
    }
}
