package unnamed;

/** Helpers, as its callers use it. */
public class Helpers {

    public static void diffMembers(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    }
}
