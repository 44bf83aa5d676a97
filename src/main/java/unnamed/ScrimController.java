package unnamed;

/** ScrimController as the files name it; only its name is written so far (its members are still to do). */
public class ScrimController {
    public boolean playing;
    public CharSequence videoId;
    /** The scrim's overlay, flag and dismissal configurations, kept in step with the fields here. */
    public OverlayConfig2 overlayConfig;
    public ScrimFlagsConfig flagsConfig;
    public OverlayConfig2 dismissConfig;
    public boolean interactive;
    public boolean locked;
    public boolean ready;

    public Object update() {
        throw new UnsupportedOperationException("not written yet");
    }
}
