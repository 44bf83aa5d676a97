package unnamed;

/** Static helpers that {@link SwitchingProvider} calls; each is written as its behaviour is worked out. */
public abstract class WorkManagerSupport {

    public static Object unsupportedWorkManager() {
        throw new UnsupportedOperationException("not written yet");
    }
}
