package unnamed;

/** FutureOps, as its callers use it. */
public class FutureOps {

    public static <T> T whenAll(Object arg0, Object arg1) {
        return null;
    }
}
