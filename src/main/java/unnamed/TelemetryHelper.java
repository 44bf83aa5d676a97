package unnamed;

/** Static helpers that {@link SwitchingProvider} calls; each is written as its behaviour is worked out. */
public abstract class TelemetryHelper {

    public static Object create(ResponseWrapper p0, PlayerContext p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
