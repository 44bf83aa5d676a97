package unnamed;

/** AdLoader, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AdLoader {

    public Object loadAd(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
