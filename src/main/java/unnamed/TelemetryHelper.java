package unnamed;

/** The state and calls {@link SwitchingProvider} uses; the bound subclass supplies the behaviour. */
public abstract class TelemetryHelper {

    public static Object create(ResponseWrapper p0, PlayerContext p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
