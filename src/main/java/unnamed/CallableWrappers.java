package unnamed;

/** CallableWrappers. */
public class CallableWrappers {

    public static Object wrap(FeedUpdateCallback p0) {
        throw new UnsupportedOperationException("CallableWrappers.wrap");
    }
}
