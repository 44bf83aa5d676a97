/*
 * A lite message for an upload item. The static block registers DEFAULT_INSTANCE, and
 * dynamicMethod hands the runtime a new instance, a builder over the default, or the default
 * itself.
 */
package unnamed;

/** An upload item message: its id and its status (bit 16384 marks status as set). */
public final class MessageProto2 extends aokk {
    public static final MessageProto2 DEFAULT_INSTANCE = new MessageProto2();

    static {
        registerDefaultInstance(MessageProto2.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public String id = "";
    public int status;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        // Unlike the other messages here, this switch has no initialization case, so that call
        // falls to the default branch and gets null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageProto2();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
