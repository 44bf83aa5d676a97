package unnamed;

/**
 * Sub-message 3 of an {@link Endpoint} (one kind of command); {@link #value} holds its tracking
 * data, present when bit 4 of {@link #flags} is set.
 */
public final class EndpointSub3 extends aokk {
    public static final EndpointSub3 DEFAULT = new EndpointSub3();

    static {
        registerDefaultInstance(EndpointSub3.class, DEFAULT);
    }

    public int flags;
    public ClientPlatformInfo value = ClientPlatformInfo.EMPTY;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EndpointSub3();
            case NEW_BUILDER:
                return new aokc(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}
