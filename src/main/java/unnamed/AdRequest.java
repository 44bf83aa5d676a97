package unnamed;

/** AdRequest, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AdRequest {
    /** Bit 0x100 marks the layout set, bit 0x200 the extras. */
    public int bitField0;
    public AdExtras extras;
    public AdLayout layout;
    /** The queue this request's slot requests wait in. */
    public final AdQueue queue = new AdQueue();

    public AdRequest() {
    }

    public AdRequest(Object p0, Object p1) {
        throw new UnsupportedOperationException("not written yet: new AdRequest");
    }
}
