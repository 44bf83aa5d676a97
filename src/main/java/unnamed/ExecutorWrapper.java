package unnamed;

/** ExecutorWrapper, as its callers use it. */
public class ExecutorWrapper {
    public static Object applyMembers;
    public Object executor;

    public static void applyMembers(Object arg0, Object arg1, Object arg2) {
    }

    public static <T> T filter(Object arg0, Object arg1) {
        return null;
    }

    public static <T> T withMembers(Object arg0, Object arg1) {
        return null;
    }

    public static <T> T wrap(Object arg0, Object arg1) {
        return null;
    }
}
