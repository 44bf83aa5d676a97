package unnamed;

/**
 * The kinds of requests that are logged.
 */
public enum RequestType {
    REQUEST_TYPE_UNSPECIFIED,
    AUTOPLAY,
    MDX_DISCOVERY_DIAL_DEVICE_FINDER;

    /** The type with the number (its position); null for a number no type has. */
    public static RequestType forNumber(int number) {
        RequestType[] all = values();
        return number >= 0 && number < all.length ? all[number] : null;
    }
}
