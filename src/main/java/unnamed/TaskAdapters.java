package unnamed;

/** The state and calls {@link SwitchingProvider} uses; the bound subclass supplies the behaviour. */
public abstract class TaskAdapters {

    public static Object wrap(TaskController p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
