package unnamed;

/** A command message: its kind number ({@link #c}, 78 for action params) and the action params it carries ({@link #d}). */
public final class ActionParamsCommand extends aokf {
    public static final ActionParamsCommand DEFAULT_INSTANCE = new ActionParamsCommand();

    static {
        registerDefaultInstance(ActionParamsCommand.class, DEFAULT_INSTANCE);
    }

    public int c;
    public ActionParams d;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionParamsCommand();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
