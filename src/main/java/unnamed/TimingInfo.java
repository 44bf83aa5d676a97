/*
 * Records a kind, a label and a time, plus an int presenceBits; defaultInstance and
 * DEFAULT_INSTANCE name the same object, registered when the class loads.
 */
package unnamed;

/** A logged timing: its kind, label and time. */
public class TimingInfo extends ProtoLite {
    public static final TimingInfo DEFAULT_INSTANCE = new TimingInfo();
    public static final TimingInfo defaultInstance = DEFAULT_INSTANCE;

    public String label = "";
    public long time;
    public int kind;
    public int presenceBits;

    static {
        registerDefaultInstance(TimingInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            // Answers byte 1 for every instance, with no field checked.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new TimingInfo();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Requests other than these four get null.
            default:
                return null;
        }
    }
}
