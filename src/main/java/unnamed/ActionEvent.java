package unnamed;

/** A message of the app's protocol (ActionEvent). */
public class ActionEvent extends aokf {
    public static final ActionEvent DEFAULT_INSTANCE = new ActionEvent();
    public static final ActionEvent DEFAULT = DEFAULT_INSTANCE;
    /** The entity record the event is about; its key gives the entity's ids. */
    public EntityRecord entity;
    public Object payload;
    public int payloadCase;
    /** The action's status; its users branch on the ordinal. */
    public Enum<?> status;

    static {
        registerDefaultInstance(ActionEvent.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionEvent();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
