package unnamed;

/** Error source helpers, called statically. */
public class ErrorSource {
    public static final ErrorSource HTTP_PING_WATCH_ENGAGEMENT_LOGGER = new ErrorSource();
}
