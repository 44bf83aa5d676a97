package unnamed;

/** Endpoint utils helpers, called statically. */
public class EndpointUtils {

    public static <T> T getCommand(Object arg0) {
        return null;
    }

    public static <T> T getEndpoint(Object arg0) {
        return null;
    }

    public static <T> T getTitle(Object arg0) {
        return null;
    }
}
