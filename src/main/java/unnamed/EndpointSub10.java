package unnamed;

/**
 * Sub-message 10 of an {@link Endpoint} (one kind of command); {@link #value} holds its tracking
 * data, present when bit 0x200 of {@link #flags} is set.
 */
public final class EndpointSub10 extends aokk {
    public static final EndpointSub10 DEFAULT = new EndpointSub10();

    static {
        registerDefaultInstance(EndpointSub10.class, DEFAULT);
    }

    public int flags;
    public ClientPlatformInfo value = ClientPlatformInfo.EMPTY;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EndpointSub10();
            case NEW_BUILDER:
                return new aokc(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}
