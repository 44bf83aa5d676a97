package unnamed;

/** Future lists helpers, called statically. */
public class FutureLists {

    public static <T> T allOf(Object arg0) {
        return null;
    }

    public static <T> T concat(Object arg0, Object arg1, Object arg2) {
        return null;
    }

    public static <T> T whenAll(Object arg0) {
        return null;
    }
}
