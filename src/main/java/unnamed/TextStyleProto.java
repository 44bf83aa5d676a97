/*
 * Holds the style and placement of a text or sticker element as a message built on aokk: untyped
 * value slots, a width and height, a sticker, offset and style, and recent-sticker data that
 * starts as the empty string.
 */
package unnamed;

/** The style and placement of a text or sticker element. */
public class TextStyleProto extends aokk {
    public static final TextStyleProto DEFAULT_INSTANCE = new TextStyleProto();

    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public Object fourthValue;
    public Object fifthValue;
    public float width;
    public float height;
    public Object sticker;
    public int bitField0;
    public Object offset;
    public Object style;
    public String recentStickersData = "";

    static {
        registerDefaultInstance(TextStyleProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            // Returns the byte 1 without reading any field, whatever the instance holds.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new TextStyleProto();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
