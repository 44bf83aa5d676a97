package unnamed;

import j$.util.Optional;

/** The reel endpoint utils: the calls its users make on it. */
public class ReelEndpointUtils {

    public ReelEndpointUtils() {
    }

    public static boolean isDirectLink(Object arg0) {
        return false;
    }

    public static ReelNavigationEndpoint getInnerEndpoint(Object arg0) {
        return null;
    }

    public static boolean isShort(Object arg0) {
        return false;
    }

    public static Optional toOptional(Object arg0) {
        return Optional.ofNullable(arg0);
    }
}
