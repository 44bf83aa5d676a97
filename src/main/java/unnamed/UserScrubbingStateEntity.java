package unnamed;

/** Whether the user is scrubbing the watch player, as stored. Entities of this type are keyed under TYPE's name. */
public class UserScrubbingStateEntity extends aokk {
    public static final UserScrubbingStateEntity DEFAULT_INSTANCE = new UserScrubbingStateEntity();
    public static final Class<UserScrubbingStateEntity> TYPE = UserScrubbingStateEntity.class;

    static {
        registerDefaultInstance(UserScrubbingStateEntity.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new UserScrubbingStateEntity();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
