package unnamed;

/** The state and calls {@link RunnableTask} uses; the bound subclass supplies the behaviour. */
public abstract class WrappedObjects {

    public static Object unwrap(WrappedObject p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
