package unnamed;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class TelemetryHelper {

    public static Object create(ResponseWrapper p0, PlayerContext p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
