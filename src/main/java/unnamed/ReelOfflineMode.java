package unnamed;

/** The values {@link ReelWatchEndpointResolver} compares and passes around. */
public enum ReelOfflineMode {
    OFFLINE_MODE_TYPE_AUTO_OFFLINE
}
