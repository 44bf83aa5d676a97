package unnamed;

/** FutureCompleter, as its callers use it. */
public class FutureCompleter {

    public static <T> T setException(Object arg0) {
        return null;
    }
}
