package unnamed;

/** CommandMessage, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CommandMessage extends ExtendableProtoMessage {
    public static final CommandMessage DEFAULT = new CommandMessage();
    public static final CommandMessage defaultInstance = DEFAULT;

    static {
        registerDefaultInstance(CommandMessage.class, DEFAULT);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommandMessage();
            case NEW_BUILDER:
                return new ExtendableBuilder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}
