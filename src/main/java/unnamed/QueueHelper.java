package unnamed;

/** QueueHelper: The shared queues. Members that throw "not written yet" still lack their behaviour. */
public final class QueueHelper {
    private QueueHelper() {
    }

    public static Object getInstance(Object p0) {
        throw new UnsupportedOperationException("not written yet: QueueHelper.getInstance");
    }
}
