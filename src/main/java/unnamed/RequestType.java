package unnamed;

/**
 * The kinds of requests that are logged.
 */
public enum RequestType {
    REQUEST_TYPE_UNSPECIFIED,
    AUTOPLAY,
    MDX_DISCOVERY_DIAL_DEVICE_FINDER;
}
