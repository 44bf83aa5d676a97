/*
 * A message type with a uri, width, height and a bit field, whose one shared default instance is
 * registered when the class loads so the aokk machinery can find it and make new instances and
 * builders through dynamicMethod.
 */
package unnamed;

/** What a sticker image is requested as: its uri (bit 1), width (bit 2) and height (bit 4). */
public class StickerRequestConfig extends aokk {
    public static final StickerRequestConfig DEFAULT_INSTANCE = new StickerRequestConfig();
    /**
     * Points to the same object as DEFAULT_INSTANCE, so an identity check against either one gives
     * the same answer.
     */
    public static final StickerRequestConfig defaultInstance = DEFAULT_INSTANCE;

    public int bitField;
    public String uri = "";
    public int width;
    public int height;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when
        // it is registered here.
        registerDefaultInstance(StickerRequestConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new StickerRequestConfig();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
