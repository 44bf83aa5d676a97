/*
 * A message holding the player's primary and secondary menu sections plus an int of bits. Its
 * default instance is registered when the class loads and answers the builder and default-instance
 * requests.
 */
package unnamed;

/** The player's menus: the primary and the secondary section. */
public final class PlayerMenuContainer extends ProtoLite {
    public static final PlayerMenuContainer DEFAULT_INSTANCE = new PlayerMenuContainer();

    static {
        registerDefaultInstance(PlayerMenuContainer.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public PlayerMenuSection primarySection;
    public PlayerMenuSection secondarySection;

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            // A byte of 1 reports the message as always initialized.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new PlayerMenuContainer();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other request gets null.
            default:
                return null;
        }
    }
}
