package unnamed;

/** The stored playback time of the watch player. Entities of this type are keyed under TYPE's name. */
public class PlayerTimeEntity extends aokk {
    public static final PlayerTimeEntity DEFAULT_INSTANCE = new PlayerTimeEntity();
    public static final Class<PlayerTimeEntity> TYPE = PlayerTimeEntity.class;

    static {
        registerDefaultInstance(PlayerTimeEntity.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new PlayerTimeEntity();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
