package unnamed;

/** Used by the app. */
public class OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint {
}
