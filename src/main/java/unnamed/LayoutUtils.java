package unnamed;

/**
 * Layout utils helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class LayoutUtils {

    public static void doOnPreDraw(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: LayoutUtils.doOnPreDraw");
    }

    public static boolean isTabletLayout(Object arg0, Object arg1) {
        return false;
    }
}
