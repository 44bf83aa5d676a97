package unnamed;

/**
 * The future results, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FutureResults {

    public static <T> T getIfDone(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FutureResults.getIfDone");
    }

    public <T> T getResult(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FutureResults.getResult");
    }
}
