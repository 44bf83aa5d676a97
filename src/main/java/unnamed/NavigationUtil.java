package unnamed;

/** The navigation util: the calls its users make on it. */
public class NavigationUtil {

    public NavigationUtil() {
    }

    public static void clearBackStack(Object arg0, boolean arg1) {
    }

    public static String aX(Object arg0) {
        return null;
    }
}
