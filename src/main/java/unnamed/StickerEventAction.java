/*
 * A protobuf-lite message whose single action value sits in value, tagged by valueCase. Its
 * dynamicMethod supplies new instances, builders and the default.
 */
package unnamed;

/** What a sticker event does; valueCase says which action value it holds (4: add a comment sticker). */
public final class StickerEventAction extends aokk {
    public static final StickerEventAction DEFAULT_INSTANCE = new StickerEventAction();

    static {
        registerDefaultInstance(StickerEventAction.class, DEFAULT_INSTANCE);
    }

    /**
     * Zero, the value on a new instance, means no action value is set. Readers cast value by this
     * tag, so the two must change together.
     */
    public int valueCase;
    public Object value;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StickerEventAction();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
