package unnamed;

/** A message of an action batch; it may carry a command as an extension. */
public class BatchMessage extends ExtendableMessage {
    public static final BatchMessage DEFAULT_INSTANCE = new BatchMessage();

    static {
        registerDefaultInstance(BatchMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchMessage();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
