package unnamed;

/** Manages the app's storage. */
public class StorageManager {
    /** The store kept in the file the spec's uri names. */
    public AttachmentStore open(ProtoStoreSpec spec) {
        AttachmentStore store = new AttachmentStore();
        store.directory = spec.uri == null ? null : spec.uri.getPath();
        return store;
    }
}
