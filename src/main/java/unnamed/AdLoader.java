package unnamed;

/** AdLoader, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AdLoader {

    /** Loads the ad for the session key; the options are those of the session. */
    public Object load(Object key, Object options) {
        return loadAd(key);
    }

    public Object loadAd(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
