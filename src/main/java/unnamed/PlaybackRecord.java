package unnamed;

/**
 * The extension of the client info that records when a video last played: lastPlaybackTimeMs, in
 * epoch milliseconds (presence bit 16384). The field number of {@link #EXTENSION} is not known
 * from these sources.
 */
public final class PlaybackRecord extends ProtoLite {
    public static final PlaybackRecord DEFAULT_INSTANCE = new PlaybackRecord();
    public static final ExtensionDescriptor EXTENSION = new ExtensionDescriptor();

    public int bitField0;
    public long lastPlaybackTimeMs;

    static {
        EXTENSION.defaultValue = DEFAULT_INSTANCE;
        EXTENSION.b = DEFAULT_INSTANCE;
        registerDefaultInstance(PlaybackRecord.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackRecord();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
