package unnamed;

/** The command extension naming the client a command comes from ({@link #client}; bit 1 of bitField0 marks it set). */
public final class ClientCommandExtension extends aokk {
    public static final ClientCommandExtension DEFAULT_INSTANCE = new ClientCommandExtension();
    /** The extension of a command it is carried in (its field number is not known from these sources). */
    public static final ProtoExtension commandExtension = new ProtoExtension(CommandProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0);

    static {
        registerDefaultInstance(ClientCommandExtension.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public BlocksClientInfo client;

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientCommandExtension();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
