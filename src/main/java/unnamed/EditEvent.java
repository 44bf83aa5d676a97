package unnamed;

/** A photo edit event as it is logged: the action taken (5: save) and its flag bits. */
public class EditEvent extends aokk {
    public static final EditEvent DEFAULT_INSTANCE = new EditEvent();
    public int action;
    public int flags;

    static {
        registerDefaultInstance(EditEvent.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new EditEvent();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
