package unnamed;

/** Layout utils helpers, called statically. */
public class LayoutUtils {

    public static void doOnPreDraw(Object arg0, Object arg1) {
    }

    public static boolean isTabletLayout(Object arg0, Object arg1) {
        return false;
    }
}
