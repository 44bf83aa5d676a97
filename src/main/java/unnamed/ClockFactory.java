package unnamed;

/** The state and calls {@link SwitchingProvider} uses; the bound subclass supplies the behaviour. */
public abstract class ClockFactory {

    public static Object create() {
        throw new UnsupportedOperationException("not written yet");
    }
}
