package unnamed;

/**
 * Context ids helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ContextIds {

    public static int get(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ContextIds.get");
    }

    public static int getVersionCode(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ContextIds.getVersionCode");
    }
}
