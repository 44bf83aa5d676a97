package unnamed;

/** Names used by media item syncing. */
public final class SyncConstants {
    public static final String tag = "MediaItemSync";

    private SyncConstants() {
    }
}
