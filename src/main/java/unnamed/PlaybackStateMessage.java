/*
 * A message that carries one playback position, with its presence tracked in bitField0.
 */
package unnamed;

/** Playback state: the position (bit 4). */
public final class PlaybackStateMessage extends aokk {
    public static final PlaybackStateMessage DEFAULT_INSTANCE = new PlaybackStateMessage();

    static {
        // Registered when the class loads, after the line above has built the default.
        registerDefaultInstance(PlaybackStateMessage.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public long position;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        // Runtime hook: a fresh message, a builder over the default, or the default itself; null
        // for anything else.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackStateMessage();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
