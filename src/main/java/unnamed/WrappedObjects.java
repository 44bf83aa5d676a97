package unnamed;

/** Static helpers that {@link RunnableTask} calls; one not written yet throws UnsupportedOperationException. */
public abstract class WrappedObjects {

    public static Object unwrap(WrappedObject p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
