/*
 * A message holding one menu section's renderer and an int of bits. Its default instance is
 * registered when the class loads and serves the builder and default requests.
 */
package unnamed;

/** A section of the player's menus: its renderer. */
public final class PlayerMenuSection extends ProtoLite {
    /**
     * Shared empty instance; new builders copy from it.
     */
    public static final PlayerMenuSection DEFAULT_INSTANCE = new PlayerMenuSection();

    static {
        registerDefaultInstance(PlayerMenuSection.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public PlayerMenuRenderer renderer;

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new PlayerMenuSection();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other request gets null.
                return null;
        }
    }
}
