/*
 * A lite proto message with a single int context field and one shared default instance, registered
 * once when the class loads.
 */
package unnamed;

/** The playback context message of a player request: contextType is a PlaybackContextType number. */
public final class PlaybackContextProto extends ProtoLite {
    public static final PlaybackContextProto DEFAULT_INSTANCE = new PlaybackContextProto();

    static {
        registerDefaultInstance(PlaybackContextProto.class, DEFAULT_INSTANCE);
    }

    /**
     * Read by position through PlaybackContextType.forNumber: 0 is unknown, 1 is inline, and any
     * other value, negative ones too, gives null.
     */
    public int contextType;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackContextProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
