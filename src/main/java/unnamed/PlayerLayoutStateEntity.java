/*
 * A message type with no fields of its own for the stored watch-player layout. Its default
 * instance is registered when the class loads, and TYPE exposes its class object for keying.
 */
package unnamed;

/** The stored layout of the watch player. Entities of this type are keyed under TYPE's name. */
public class PlayerLayoutStateEntity extends aokk {
    public static final PlayerLayoutStateEntity DEFAULT_INSTANCE = new PlayerLayoutStateEntity();
    public static final Class<PlayerLayoutStateEntity> TYPE = PlayerLayoutStateEntity.class;

    static {
        registerDefaultInstance(PlayerLayoutStateEntity.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // A byte of 1 tells callers the message is always initialized, since it declares
                // no fields to check.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new PlayerLayoutStateEntity();
            case NEW_BUILDER:
                // Builders start from the shared default instance.
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other request gets null.
                return null;
        }
    }
}
