package unnamed;

/** RunnableWrapper: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class RunnableWrapper {
    public static Runnable wrap(ProjectorTask p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
