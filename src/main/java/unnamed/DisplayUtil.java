package unnamed;

/** DisplayUtil, as its callers use it. */
public class DisplayUtil {

    public static int dpToPx(Object arg0, float arg1) {
        return 0;
    }
}
