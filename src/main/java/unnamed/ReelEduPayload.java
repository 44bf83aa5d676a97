package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class ReelEduPayload {
    public AlertData alert;
    public int bits;
    public int index;
    public Object position;
    public ReelEduState state;
    public ReelEduTiming timing;
    public int visualElementId;
}
