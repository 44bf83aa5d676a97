package unnamed;

/**
 * Sub-message 1 of an {@link Endpoint} (one kind of command); {@link #value} holds its tracking
 * data, present when bit 0x40 of {@link #flags} is set.
 */
public final class EndpointSub1 extends aokk {
    public static final EndpointSub1 DEFAULT = new EndpointSub1();

    static {
        registerDefaultInstance(EndpointSub1.class, DEFAULT);
    }

    public int flags;
    public ClientPlatformInfo value = ClientPlatformInfo.EMPTY;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EndpointSub1();
            case NEW_BUILDER:
                return new aokc(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}
