package unnamed;

/**
 * Future lists helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FutureLists {

    public static <T> T allOf(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FutureLists.allOf");
    }

    public static <T> T concat(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: FutureLists.concat");
    }

    public static <T> T whenAll(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FutureLists.whenAll");
    }
}
