package unnamed;

/** AdRequest, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AdRequest {
    public Object bitField0;
    public Object extras;
    public Object layout;

    public AdRequest() {
    }

    public AdRequest(Object p0, Object p1) {
        throw new UnsupportedOperationException("not written yet: new AdRequest");
    }
}
