package unnamed;

/**
 * One playback log entry of a request context: the video, the player and its nonce, the tracking
 * params and the playback stats, each with its presence bit in bitField0 or bitField1.
 */
public class PlaybackLogEvent extends ProtoLite {
    public static final PlaybackLogEvent DEFAULT_INSTANCE = new PlaybackLogEvent();

    public int bitField0;
    public int bitField1;
    public String videoId = "";
    public String playerId = "";
    public String nonce = "";
    public String trackingParams = "";
    public PlaybackStats playbackStats;

    static {
        registerDefaultInstance(PlaybackLogEvent.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackLogEvent();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
