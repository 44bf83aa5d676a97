/*
 * A playback stats message with used and available bytes and capacity, a position in ms, an itag
 * and two strings, plus a default instance registered when the class loads.
 */
package unnamed;

/** A message: PlaybackStats (fields as the app sets and reads them). */
public final class PlaybackStats extends MessageType {
    public static final PlaybackStats DEFAULT_INSTANCE = new PlaybackStats();

    public long usedBytes;
    public long usedCapacity;
    public long availableBytes;
    public long availableCapacity;
    /**
     * Both strings start empty, not null, so a fresh message gives readers empty text.
     */
    public String extra = "";
    public int bitField0;
    public int positionMs;
    public int itag;
    public String label = "";

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        // The same runtime hook as the other messages: a new instance, a builder over the default,
        // or the default, else null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackStats();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(PlaybackStats.class, DEFAULT_INSTANCE);
    }
}
