package unnamed;

/** Static helpers that {@link SwitchingProvider} calls; each is written as its behaviour is worked out. */
public abstract class TaskAdapters {

    public static Object wrap(TaskController p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
