package unnamed;

/** What a network request is for, as it is logged. */
public enum NetworkRequestType {
    HTTP_PING_PLAYBACK_TRACKING_URL_PING_CLIENT
}
