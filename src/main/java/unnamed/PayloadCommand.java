/*
 * Declares a message type whose only field is a raw byte array. One shared default instance is
 * created at class load and registered in the static block.
 */
package unnamed;

/** A message: PayloadCommand (fields as the app sets and reads them). */
public final class PayloadCommand extends MessageType {
    public static final PayloadCommand DEFAULT_INSTANCE = new PayloadCommand();

    /**
     * Null until set, and the array is held by reference rather than copied.
     */
    public byte[] payload;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PayloadCommand();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(PayloadCommand.class, DEFAULT_INSTANCE);
    }
}
