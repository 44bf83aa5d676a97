package unnamed;

/**
 * Endpoint utils helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EndpointUtils {

    public static <T> T getCommand(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EndpointUtils.getCommand");
    }

    public static <T> T getEndpoint(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EndpointUtils.getEndpoint");
    }

    public static <T> T getTitle(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EndpointUtils.getTitle");
    }
}
