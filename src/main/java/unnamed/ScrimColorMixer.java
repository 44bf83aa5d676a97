package unnamed;

/** The state and calls {@link SwitchBinaryFunction} uses; the bound subclass supplies the behaviour. */
public abstract class ScrimColorMixer {

    public static Object mix(WatchFullscreenScrimColors p0, WatchScrimColors p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
