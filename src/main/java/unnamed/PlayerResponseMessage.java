/*
 * Defines the player response message the menus read, in lite-proto form: a presence bit word and
 * a player config. The static block registers the shared default, and dynamicMethod answers the
 * runtime's requests for it.
 */
package unnamed;

/** The player response message as the menus read it: its player config. */
public final class PlayerResponseMessage extends ProtoLite {
    public static final PlayerResponseMessage DEFAULT_INSTANCE = new PlayerResponseMessage();

    static {
        registerDefaultInstance(PlayerResponseMessage.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public PlayerConfigModel playerConfig;

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 reports the message as initialised, so no required-field check fails
                // when it is built or parsed.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new PlayerResponseMessage();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Requests not listed here get null.
            default:
                return null;
        }
    }
}
