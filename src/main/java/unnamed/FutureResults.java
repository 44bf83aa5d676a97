package unnamed;

/** FutureResults, as its callers use it. */
public class FutureResults {

    public static <T> T getIfDone(Object arg0) {
        return null;
    }

    public <T> T getResult(Object arg0) {
        return null;
    }
}
