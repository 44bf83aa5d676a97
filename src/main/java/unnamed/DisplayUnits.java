package unnamed;

/** DisplayUnits, as its callers use it. */
public class DisplayUnits {

    public static <T> T dpToPx(int arg0) {
        return null;
    }

    public static <T> T toPixels(float arg0, Object arg1) {
        return null;
    }
}
