package unnamed;

/** The end of a stream whose values nobody reads: {@link #take} lets each value go. */
public final class ObjectSink {
    private ObjectSink() {
    }

    public static void take(Object value) {
    }
}
