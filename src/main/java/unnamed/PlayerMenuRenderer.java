/*
 * A message holding the command that a player menu button runs, with an int of bits beside it; its
 * default instance is registered when the class loads.
 */
package unnamed;

/** The renderer of a player menu button: the command it runs (which may carry a menu endpoint). */
public final class PlayerMenuRenderer extends ProtoLite {
    /**
     * The one shared empty instance, returned for GET_DEFAULT_INSTANCE and used as the starting
     * point of every new builder.
     */
    public static final PlayerMenuRenderer DEFAULT_INSTANCE = new PlayerMenuRenderer();

    static {
        registerDefaultInstance(PlayerMenuRenderer.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public MessageProto command;

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new PlayerMenuRenderer();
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
