/*
 * A message type with no fields whose one shared default instance is registered in a static block
 * when the class loads; dynamicMethod answers the framework's requests for a new instance, a
 * builder or that default.
 */
package unnamed;

/** The stored state of the watch player. Entities of this type are keyed under TYPE's name. */
public class PlayerStateEntity extends aokk {
    public static final PlayerStateEntity DEFAULT_INSTANCE = new PlayerStateEntity();
    public static final Class<PlayerStateEntity> TYPE = PlayerStateEntity.class;

    static {
        registerDefaultInstance(PlayerStateEntity.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Byte 1 reports the instance as initialized on every call, without checking any
                // field.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new PlayerStateEntity();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
