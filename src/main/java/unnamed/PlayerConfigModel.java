/*
 * A message with an int bit field and a player menu container. dynamicMethod answers the message
 * runtime's requests with the initialized flag, a new instance, a builder seeded with the shared
 * default, or that default, which the static block registers under the class.
 */
package unnamed;

/** The player config message of a player response: the menus the player shows. */
public final class PlayerConfigModel extends ProtoLite {
    public static final PlayerConfigModel DEFAULT_INSTANCE = new PlayerConfigModel();

    static {
        registerDefaultInstance(PlayerConfigModel.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public PlayerMenuContainer menuContainer;

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // The cached initialized flag: 1 means initialized, so the initialization check
                // always passes for this message.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new PlayerConfigModel();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
