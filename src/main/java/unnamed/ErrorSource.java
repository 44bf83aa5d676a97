package unnamed;

/** ErrorSource, as its callers use it. */
public class ErrorSource {
    public static final ErrorSource HTTP_PING_WATCH_ENGAGEMENT_LOGGER = new ErrorSource();
}
