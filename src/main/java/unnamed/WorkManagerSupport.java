package unnamed;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class WorkManagerSupport {

    public static Object unsupportedWorkManager() {
        throw new UnsupportedOperationException("not written yet");
    }
}
