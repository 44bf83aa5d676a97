/*
 * A lite protobuf message holding two int bit fields and an ExtraInfo submessage. dynamicMethod
 * gives the runtime new instances, builders bound to the shared default, and the registered
 * default itself.
 */
package unnamed;

/** A message that {@link SwitchMapper3} reads and 1 more. */
public class ResponseDetails extends ProtoLite {
    public static final ResponseDetails DEFAULT_INSTANCE = new ResponseDetails();
    /**
     * This is initialized after DEFAULT_INSTANCE, so both names refer to the same object.
     */
    public static final ResponseDetails defaultInstance = DEFAULT_INSTANCE;
    public int presenceBits;
    public static ResponseDetails DEFAULT;
    public int bitField;
    /**
     * Null on a fresh instance, the default included, until something sets it.
     */
    public ExtraInfo extraInfo;

    static {
        registerDefaultInstance(ResponseDetails.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized without checking presenceBits, bitField or
                // extraInfo.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ResponseDetails();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
