package unnamed;

/** FutureChain, as its callers use it. */
public class FutureChain {
    public Object future;

    public FutureChain catching(Object arg0, Object arg1, Object arg2) {
        return null;
    }

    public static <T> T from(Object arg0) {
        return null;
    }

    public <T> T withTimeout(long arg0, Object arg1, Object arg2) {
        return null;
    }

    public static <T> T wrap(Object arg0) {
        return null;
    }
}
