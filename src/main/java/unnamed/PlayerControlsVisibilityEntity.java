/*
 * A message type with no fields of its own. dynamicMethod answers the runtime's requests for the
 * initialized flag, a new instance, a builder over the default, or the default itself, and the
 * static block registers that default under the class.
 */
package unnamed;

/** Whether the watch player's controls are shown, as stored. Entities of this type are keyed under TYPE's name. */
public class PlayerControlsVisibilityEntity extends aokk {
    public static final PlayerControlsVisibilityEntity DEFAULT_INSTANCE = new PlayerControlsVisibilityEntity();
    /**
     * The class literal; it is identical to the class used in the registration below.
     */
    public static final Class<PlayerControlsVisibilityEntity> TYPE = PlayerControlsVisibilityEntity.class;

    static {
        registerDefaultInstance(PlayerControlsVisibilityEntity.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // The cached initialized flag: 1 means initialized, so with no fields the
                // initialization check always passes.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new PlayerControlsVisibilityEntity();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
