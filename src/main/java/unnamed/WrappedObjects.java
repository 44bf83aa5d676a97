package unnamed;

/** Static helpers that {@link RunnableTask} calls; each is written as its behaviour is worked out. */
public abstract class WrappedObjects {

    public static Object unwrap(WrappedObject p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
