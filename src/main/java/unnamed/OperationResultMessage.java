/*
 * A lite protobuf message holding one error code and its presence bit. dynamicMethod gives the
 * runtime new instances, builders and the shared default, and OperationResultBuilder fills the
 * code.
 */
package unnamed;

/** The result of an operation on stored offline entities: its error code (0 when it went fine). */
public class OperationResultMessage extends ProtoLite {
    public static final OperationResultMessage DEFAULT_INSTANCE = new OperationResultMessage();

    /**
     * Bit 1 is set when errorCode has been written, as OperationResultBuilder does, which tells an
     * explicit 0 apart from an unset code.
     */
    public int bitField0_;
    public int errorCode;

    static {
        registerDefaultInstance(OperationResultMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // The value 1 reports the message as always initialized, since it declares no
                // required fields.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new OperationResultMessage();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any method not listed gives null.
                return null;
        }
    }
}
