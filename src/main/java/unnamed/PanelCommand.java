package unnamed;

/** A command for a panel's content: the position to act on and an offset, present when bit 4 of {@link #bitField} is set. */
public final class PanelCommand extends aokk {
    public static final PanelCommand DEFAULT_INSTANCE = new PanelCommand();

    static {
        registerDefaultInstance(PanelCommand.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public int position;
    public int offset;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PanelCommand();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
