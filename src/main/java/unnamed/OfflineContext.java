package unnamed;

/** The offline data of one account: its stored videos, playlists, streams and files. */
public interface OfflineContext {
    ItemCollection getItemCollection();

    void add(DownloadRecord arg0);

    void remove(Object arg0);

    ClientSession session();

    OfflineVideoStore videos();

    OfflineStreamStore streams();

    Object getPlaylistStore();

    OfflineVideoStore videoStore();

    Object playlistStore();

    Object sessions();

    String id();

    Object fileStore();
}
