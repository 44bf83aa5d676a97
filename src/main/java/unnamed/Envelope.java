package unnamed;

/**
 * An envelope, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class Envelope {
    public static final Envelope DEFAULT_INSTANCE = new Envelope();
    public Object caseId;
    public Object event;
    public Object eventCase;
    public Object payload;

    public <T> T body() {
        throw new UnsupportedOperationException("not written yet: Envelope.body");
    }

    public ProtoBuilder createBuilder() {
        throw new UnsupportedOperationException("not written yet: Envelope.createBuilder");
    }
}
