package unnamed;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class TaskAdapters {

    public static Object wrap(TaskController p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
