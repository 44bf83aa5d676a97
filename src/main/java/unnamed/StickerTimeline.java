/*
 * The timeline's sticker message, holding two StickerGroup fields and their presence bits, with a
 * default instance registered so aokk can create instances and builders through dynamicMethod.
 */
package unnamed;

/** The stickers of a timeline: its primary group (presence bit 2) and secondary group (bit 1). */
public class StickerTimeline extends aokk {
    public static final StickerTimeline DEFAULT_INSTANCE = new StickerTimeline();

    /**
     * Starts at 0 with both groups null, so a new instance, the default included, has neither bit
     * set.
     */
    public int presenceBits;
    public StickerGroup primaryGroup;
    public StickerGroup secondaryGroup;

    static {
        registerDefaultInstance(StickerTimeline.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new StickerTimeline();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any request not listed above gets null.
            default:
                return null;
        }
    }
}
