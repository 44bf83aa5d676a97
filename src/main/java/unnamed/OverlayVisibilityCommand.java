package unnamed;

/** A command that sets one overlay's visibility; it travels as an extension of a command. */
public class OverlayVisibilityCommand extends aokk {
    public static final OverlayVisibilityCommand DEFAULT_INSTANCE = new OverlayVisibilityCommand();
    public static final OverlayVisibilityCommand defaultInstance = DEFAULT_INSTANCE;

    public int presenceBits;
    public OverlayVisibilityEntry entry;
    /** The extension of the command envelope that carries this command. */
    public static final aoki extension = aoki.named("OverlayVisibilityCommand.extension", DEFAULT_INSTANCE);

    static {
        registerDefaultInstance(OverlayVisibilityCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new OverlayVisibilityCommand();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
