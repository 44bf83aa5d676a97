/*
 * Defines a message type with no fields of its own. Its default instance is registered at class
 * load, and dynamicMethod answers the runtime's requests.
 */
package unnamed;

/** The miniplayer renderer: how the player shows when minimized, carried as a renderer-container extension. */
public class MiniplayerRenderer extends aokk {
    public static final MiniplayerRenderer DEFAULT_INSTANCE = new MiniplayerRenderer();

    static {
        registerDefaultInstance(MiniplayerRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            // With no fields declared there is nothing to check, so it always reports initialized
            // (1).
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new MiniplayerRenderer();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
