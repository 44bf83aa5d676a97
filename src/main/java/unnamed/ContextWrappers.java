package unnamed;

/**
 * Context wrappers helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ContextWrappers {

    public static <T> T wrapCallable(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ContextWrappers.wrapCallable");
    }

    public static <T> T wrapFunction(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ContextWrappers.wrapFunction");
    }
}
