package unnamed;

/** ScrimController as the files name it; only its name is written so far (its members are still to do). */
public class ScrimController {
    public boolean playing;
    public CharSequence videoId;
    public Object overlayConfig;
    public Object flagsConfig;
    public Object dismissConfig;
    public boolean interactive;
    public Object locked;
    public Object ready;

    public Object update() {
        throw new UnsupportedOperationException("not written yet");
    }
}
