package unnamed;

/** Navigation helpers, called statically. */
public class NavigationUtil {

    public NavigationUtil() {
    }

    /**
     * Empties a back stack kept as a collection; {@code notify} asks for listeners of the stack
     * to hear of it, which a plain collection has none of.
     */
    public static void clearBackStack(Object backStack, boolean notify) {
        if (backStack instanceof java.util.Collection) {
            ((java.util.Collection<?>) backStack).clear();
        }
    }

    /** The page string of a page value: its text, or the empty string for none. */
    public static String aX(Object page) {
        return page == null ? "" : page.toString();
    }
}
