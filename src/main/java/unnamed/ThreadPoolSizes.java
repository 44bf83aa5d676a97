package unnamed;

/** ThreadPoolSizes: The sizes of the app's thread pools. Members that throw "not written yet" still lack their behaviour. */
public final class ThreadPoolSizes {
    private ThreadPoolSizes() {
    }

    public static int defaultSize() {
        throw new UnsupportedOperationException("not written yet: ThreadPoolSizes.defaultSize");
    }
}
