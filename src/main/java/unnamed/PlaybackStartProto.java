/*
 * A message that holds two caption offsets in milliseconds and registers its default instance when
 * the class loads.
 */
package unnamed;

/** The stored form of a playback start: presence bits in {@link #bitField0_} (0x400 captionsUrlAliasOffsetMs, 0x800 captionsOffsetMs). */
public class PlaybackStartProto extends aokk {
    public static final PlaybackStartProto DEFAULT_INSTANCE = new PlaybackStartProto();

    static {
        registerDefaultInstance(PlaybackStartProto.class, DEFAULT_INSTANCE);
    }

    /**
     * A field's presence is read from its bit here, not from its value, so a zero offset with its
     * bit set counts as present.
     */
    public int bitField0_;
    public long captionsUrlAliasOffsetMs_;
    public long captionsOffsetMs_;

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        // Returns a fresh instance, a builder over the default, or the default itself; any other
        // method gets null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackStartProto();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
