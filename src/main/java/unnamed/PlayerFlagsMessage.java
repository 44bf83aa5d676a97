/*
 * A message holding one boolean and an int of bits beside it. A shared default instance is
 * registered when the class loads, and dynamicMethod answers the instance and builder requests
 * from it.
 */
package unnamed;

/** Player flags: whether the player is enabled (bit 1). */
public final class PlayerFlagsMessage extends aokk {
    /**
     * The single empty instance; every new builder starts from it.
     */
    public static final PlayerFlagsMessage DEFAULT_INSTANCE = new PlayerFlagsMessage();

    static {
        registerDefaultInstance(PlayerFlagsMessage.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public boolean enabled;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerFlagsMessage();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other request, initialization checks included, gets null.
            default:
                return null;
        }
    }
}
