package unnamed;

/**
 * Removes one offline entity, keyed by its tag, from a pending edit batch. The kind says which
 * projector made it (11 playlist entity, 12 video entity, 13 video); each removes by key alike.
 */
public class OfflineRemovalTask implements Runnable {
    public final Builder pending;
    public final String tag;
    public final int kind;
    public final Object extra;

    public OfflineRemovalTask(Builder pending, String tag, int kind, Object extra) {
        this.pending = pending;
        this.tag = tag;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void run() {
        pending.remove(tag);
    }
}
