package unnamed;

/** ContextWrappers, as its callers use it. */
public class ContextWrappers {

    public static <T> T wrapCallable(Object arg0) {
        return null;
    }

    public static <T> T wrapFunction(Object arg0) {
        return null;
    }
}
