package unnamed;

/** Context wrappers helpers, called statically. */
public class ContextWrappers {

    public static <T> T wrapCallable(Object arg0) {
        return null;
    }

    public static <T> T wrapFunction(Object arg0) {
        return null;
    }
}
