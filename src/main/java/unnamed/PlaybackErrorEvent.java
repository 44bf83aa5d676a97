/*
 * A lite message that pairs one PlaybackErrorDetails with an int event type. Unlike the strings
 * inside the details, the details field stays null until set, so check bit 1 or null before
 * reading it.
 */
package unnamed;

/** A playback error event: presence bits in {@link #bitField} (1 details, 2 eventType). */
public class PlaybackErrorEvent extends aokk {
    public static final PlaybackErrorEvent DEFAULT_INSTANCE = new PlaybackErrorEvent();

    static {
        registerDefaultInstance(PlaybackErrorEvent.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public PlaybackErrorDetails details;
    public int eventType;

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackErrorEvent();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
