package unnamed;

/** The details of a player message; {@link #command} is the command it runs, unset (null) unless given. */
public final class PlayerDetails extends aokk {
    public static final PlayerDetails DEFAULT = new PlayerDetails();

    static {
        registerDefaultInstance(PlayerDetails.class, DEFAULT);
    }

    public CommandProto command;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerDetails();
            case NEW_BUILDER:
                return new aokc(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}
