package unnamed;

/**
 * Sub-message 11 of an {@link Endpoint} (one kind of command); {@link #value} holds its tracking
 * data, present when bit 0x10 of {@link #flags} is set.
 */
public final class EndpointSub11 extends aokk {
    public static final EndpointSub11 DEFAULT = new EndpointSub11();

    static {
        registerDefaultInstance(EndpointSub11.class, DEFAULT);
    }

    public int flags;
    public ClientPlatformInfo value = ClientPlatformInfo.EMPTY;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EndpointSub11();
            case NEW_BUILDER:
                return new aokc(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}
