package unnamed;

/** CallableWrappers. */
public class CallableWrappers {

    public static Object wrap(FeedUpdateCallback p0) {
        throw new UnsupportedOperationException("not written yet: CallableWrappers.wrap");
    }
}
