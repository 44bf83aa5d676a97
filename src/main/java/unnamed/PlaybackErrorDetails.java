/*
 * A lite message with the details of a playback error report: the player's video and channel ids,
 * a context video id, a sequence number and a status code.
 */
package unnamed;

/** Details of a playback error report: presence bits in {@link #bitField} (1 playerVideoId, 2 playerChannelId, 4 sequenceNumber, 8 contextVideoId, 16 statusCode). */
public class PlaybackErrorDetails extends aokk {
    public static final PlaybackErrorDetails DEFAULT_INSTANCE = new PlaybackErrorDetails();

    static {
        registerDefaultInstance(PlaybackErrorDetails.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    /**
     * The strings start empty, not null, so an unset id reads as an empty string; only bitField
     * tells an unset field from a set empty one.
     */
    public String playerVideoId = "";
    public String playerChannelId = "";
    public int sequenceNumber;
    public String contextVideoId = "";
    public int statusCode;

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackErrorDetails();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
