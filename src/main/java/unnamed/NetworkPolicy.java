package unnamed;

/**
 * Which networks may be used for requests.
 */
public enum NetworkPolicy {
    /**
     * Network requests only over Wi-Fi.
     */
    WIFI_ONLY,

    /**
     * Network requests over Wi-Fi or cellular.
     */
    WIFI_OR_CELLULAR,

    NONE
}
