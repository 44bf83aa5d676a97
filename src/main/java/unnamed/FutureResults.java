package unnamed;

/** A future results, with the members its callers use. */
public class FutureResults {

    public static <T> T getIfDone(Object arg0) {
        return null;
    }

    public <T> T getResult(Object arg0) {
        return null;
    }
}
