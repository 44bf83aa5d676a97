package unnamed;

/** Static helpers that {@link SwitchingProvider} calls; each is written as its behaviour is worked out. */
public abstract class ClockFactory {

    public static Object create() {
        throw new UnsupportedOperationException("not written yet");
    }
}
