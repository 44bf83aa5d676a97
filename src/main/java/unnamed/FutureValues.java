package unnamed;

/** FutureValues, as its callers use it. */
public class FutureValues {

    public static <T> T immediate(Object arg0) {
        return null;
    }
}
