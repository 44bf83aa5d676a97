/*
 * A message with a bit field and a platform value, whose dynamicMethod hands out fresh instances,
 * builders over the shared default instance, or that default instance, chosen by the request kind.
 */
package unnamed;

/** The client platform message message: bitField0, platform. */
public final class ClientPlatformMessage extends aokk {
    public static final ClientPlatformMessage DEFAULT_INSTANCE = new ClientPlatformMessage();
    public static final ClientPlatformMessage defaultInstance = DEFAULT_INSTANCE;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initialisers run in textual
        // order, so a non-null instance is registered.
        registerDefaultInstance(ClientPlatformMessage.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public Object platform;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        // Any kind not listed below, including the memoized initialised check, yields null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientPlatformMessage();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
