package unnamed;

/** A command an endpoint carries (sign-in and the like); its details travel as extensions. */
public class EndpointCommand extends aokf {
    public static final EndpointCommand DEFAULT_INSTANCE = new EndpointCommand();

    static {
        registerDefaultInstance(EndpointCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EndpointCommand();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
