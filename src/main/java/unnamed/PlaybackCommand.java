/*
 * A lite proto message read as a playback command. It has four int and three long fields, an
 * AlertData message, and untyped payload and type slots, with one shared default instance
 * registered for the proto runtime.
 */
package unnamed;

/** A message that {@link SwitchingConsumer} reads and 1 more. */
public class PlaybackCommand extends ProtoLite {
    public static final PlaybackCommand DEFAULT_INSTANCE = new PlaybackCommand();
    public int b;
    public int e;
    public AlertData m;
    public long f;
    public int d;
    public long c;
    public int g;
    public long h;
    public Object payload;
    public Object type;

    static {
        registerDefaultInstance(PlaybackCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            // Answers the memoized initialization query with 1, so every instance reports itself
            // initialized.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackCommand();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
