package unnamed;

/** Used by the app. */
public class OfflineVideoEndpointOuterClass$OfflineVideoEndpoint {
}
