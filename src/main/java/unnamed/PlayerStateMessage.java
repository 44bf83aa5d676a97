/*
 * A message with a config and reel info whose presence is tracked in bitField0; its default
 * instance is registered when the class loads, and dynamicMethod returns new instances, builders
 * and that default.
 */
package unnamed;

/** Player state: its config (bit 1) and reel info (bit 2). */
public final class PlayerStateMessage extends aokk {
    public static final PlayerStateMessage DEFAULT_INSTANCE = new PlayerStateMessage();

    static {
        registerDefaultInstance(PlayerStateMessage.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public PlayerConfigProto config;
    public ReelInfo info;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerStateMessage();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other request, the initialization check among them, falls through to null here.
            default:
                return null;
        }
    }
}
