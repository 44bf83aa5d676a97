/*
 * A message type with two int fields, both zero in a new instance, that answers the base class's
 * dynamicMethod requests.
 */
package unnamed;

/** The playlist command message: bitField0, commandId. */
public final class PlaylistCommand extends aokk {
    public static final PlaylistCommand DEFAULT_INSTANCE = new PlaylistCommand();
    /**
     * An alias of DEFAULT_INSTANCE: both fields point to the one shared object.
     */
    public static final PlaylistCommand defaultInstance = DEFAULT_INSTANCE;

    static {
        // Runs after both fields above are set, so the instance registered here is never null.
        registerDefaultInstance(PlaylistCommand.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public int commandId;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistCommand();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
