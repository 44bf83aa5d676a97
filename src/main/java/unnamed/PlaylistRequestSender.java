package unnamed;

/** Sends a request about a playlist, with its options. */
public interface PlaylistRequestSender {
    void sendRequest(String playlistId, PlaylistOptions options);
}
