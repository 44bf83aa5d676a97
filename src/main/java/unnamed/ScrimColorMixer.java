package unnamed;

/** Static helpers that {@link SwitchBinaryFunction} calls; each is written as its behaviour is worked out. */
public abstract class ScrimColorMixer {

    public static Object mix(WatchFullscreenScrimColors p0, WatchScrimColors p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
