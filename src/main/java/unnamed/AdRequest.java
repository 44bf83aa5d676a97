package unnamed;

/** AdRequest. */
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
