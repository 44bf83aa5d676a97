package unnamed;

/** Static helpers that {@link SwitchBinaryFunction} calls; one not written yet throws UnsupportedOperationException. */
public abstract class ScrimColorMixer {

    public static Object mix(WatchFullscreenScrimColors p0, WatchScrimColors p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
