package unnamed;

/** The types of the entries kept in the offline content store. */
public final class ContentTypes {
    /** The offline sync state entry. */
    public static final String SYNC_STATE = "sync_state";

    private ContentTypes() {
    }
}
