package unnamed;

/** The offline data of one account: its stored videos, playlists, streams and files. */
public interface OfflineContext {
    ItemCollection getItemCollection();

    void add(DownloadRecord arg0);

    void remove(Object arg0);

    ClientSession session();

    OfflineVideoStore videos();

    OfflineStreamStore streams();

    /** The account's store of offline playlists (its local cache, read for its playlists). */
    LocalCache getPlaylistStore();

    OfflineVideoStore videoStore();

    AccountPlaylistStore playlistStore();

    Sessions sessions();

    String id();

    OfflineFileStore fileStore();

    /** The files referenced by the account's offline entries. */
    FileRefList fileRefList();

    /** The account's local cache of offline entries. */
    LocalCache cache();

    /** Loads the account's client sessions by id. */
    interface Sessions {
        com.google.common.util.concurrent.ListenableFuture load(Object sessionId);
    }
}
