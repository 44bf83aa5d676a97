package unnamed;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class ClockFactory {

    public static Object create() {
        throw new UnsupportedOperationException("not written yet");
    }
}
