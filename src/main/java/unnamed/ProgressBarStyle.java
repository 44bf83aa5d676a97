/*
 * A protobuf-lite style message of public fields: dynamicMethod answers the runtime's requests for
 * a new instance, a builder or the shared default, and the static block registers that default
 * under this class.
 */
package unnamed;

/** A message: ProgressBarStyle (fields as the app sets and reads them). */
public final class ProgressBarStyle extends MessageType {
    public static final ProgressBarStyle DEFAULT_INSTANCE = new ProgressBarStyle();
    /**
     * Same object as DEFAULT_INSTANCE, so changing a field through either name changes both.
     */
    public static final ProgressBarStyle DEFAULT = DEFAULT_INSTANCE;

    public int presenceBits;
    public int firstDuration;
    /**
     * Starts as "" rather than null, so readers can call String methods on it before it is set.
     */
    public String sizeText = "";
    public Object formatType;
    public int secondDuration;
    public int color;
    public int bitField0_;
    public int startMillis;
    public int endMillis;
    public Object start;
    public Object end;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProgressBarStyle();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(ProgressBarStyle.class, DEFAULT_INSTANCE);
    }

    public int startMs;
}
