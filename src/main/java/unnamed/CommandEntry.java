package unnamed;

/** One command of a list: e is the case of the command held in f (1000 for a command wrapper). */
public class CommandEntry extends ProtoLite {
    public static final CommandEntry DEFAULT_INSTANCE = new CommandEntry();

    public int e;
    public Object f;

    static {
        registerDefaultInstance(CommandEntry.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new CommandEntry();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
