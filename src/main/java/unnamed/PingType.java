package unnamed;

/** The values {@link VideoQualityPromoController} compares and passes around. */
public enum PingType {
    HTTP_PING_LOGGING_URLS_PING_CONTROLLER
}
