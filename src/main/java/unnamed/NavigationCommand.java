package unnamed;

/** A navigation command: a command message that carries the endpoint to navigate to. */
public class NavigationCommand extends aokf {
    public static final NavigationCommand DEFAULT_INSTANCE = new NavigationCommand();

    static {
        registerDefaultInstance(NavigationCommand.class, DEFAULT_INSTANCE);
    }

    /** The endpoint to navigate to; null for the default command. */
    public Object endpoint;

    public NavigationCommand() {
    }

    public NavigationCommand(Object endpoint) {
        this.endpoint = endpoint;
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NavigationCommand();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
