/*
 * Message class with one nested details field, whose shared default is registered at class load.
 * dynamicMethod creates instances and builders, returns that default, and gives null for any other
 * request.
 */
package unnamed;

/** The base of a player message; {@link #details} is unset (null) unless given. */
public final class PlayerBase extends aokk {
    public static final PlayerBase DEFAULT = new PlayerBase();

    static {
        registerDefaultInstance(PlayerBase.class, DEFAULT);
    }

    public PlayerDetails details;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerBase();
            case NEW_BUILDER:
                // Builders start from the shared default rather than from a fresh instance.
                return new aokc(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}
