package unnamed;

/** abgc, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class abgc {

    /** The settings message: p is its config of the keyed source. */
    public static final class Settings {
        public ayfi p;
    }

    public Settings settings = new Settings();

    public Settings c() {
        return settings;
    }
}
