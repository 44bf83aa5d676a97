package unnamed;

/** An envelope, with the members its callers use. */
public class Envelope {
    public static final Envelope DEFAULT_INSTANCE = new Envelope();
    public Object caseId;
    public Object event;
    public Object eventCase;
    public Object payload;

    public <T> T body() {
        return null;
    }

    public ProtoBuilder createBuilder() {
        return null;
    }
}
