package unnamed;

/** The state and calls {@link VideoQualityPromoController} uses; the bound subclass supplies the behaviour. */
public abstract class PingType {
    public static Object HTTP_PING_LOGGING_URLS_PING_CONTROLLER;
}
