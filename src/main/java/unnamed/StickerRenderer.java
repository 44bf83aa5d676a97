/*
 * A protobuf-lite message with no fields of its own. Its dynamicMethod supplies a new instance, a
 * builder over the default or the default itself, and reports the message as always initialized.
 */
package unnamed;

/** A catalog sticker's renderer message (carried in the catalog sticker extension). */
public class StickerRenderer extends aokk {
    public static final StickerRenderer DEFAULT_INSTANCE = new StickerRenderer();

    static {
        registerDefaultInstance(StickerRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StickerRenderer();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Any other method kind gets null.
                return null;
        }
    }
}
