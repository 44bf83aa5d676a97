package unnamed;

/**
 * A message that carries a command as an extension (read with the command extension). The watch
 * page controller also asks it to refresh; it holds nothing to refresh, so that does nothing.
 */
public class CommandSource extends aokf {
    public static final CommandSource DEFAULT_INSTANCE = new CommandSource();

    static {
        registerDefaultInstance(CommandSource.class, DEFAULT_INSTANCE);
    }

    public void refresh() {
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommandSource();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
