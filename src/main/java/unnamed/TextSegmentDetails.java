/*
 * Stores a sticker segment's text, language, font weight, scale and mode as a ProtoLite message
 * with one registered default; dynamicMethod makes new instances, builders over the default, or
 * returns the default.
 */
package unnamed;

/** The text of a sticker segment: its text and language, font weight, scale and style mode. */
public final class TextSegmentDetails extends ProtoLite {
    public static final TextSegmentDetails DEFAULT_INSTANCE = new TextSegmentDetails();

    static {
        registerDefaultInstance(TextSegmentDetails.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String text = "";
    public String language = "";
    public int fontWeight;
    public float scale;
    public int mode;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TextSegmentDetails();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other method kind falls through to null.
            default:
                return null;
        }
    }
}
