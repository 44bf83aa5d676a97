/*
 * A protobuf-lite message of content and style settings for an audio segment. It covers text and
 * language, four colours, font family and weight, alignment, boldness, scale, rate, mode and a
 * file path. The runtime reaches it through dynamicMethod.
 */
package unnamed;

/** A message of the app's protocol (AudioSegmentDetails). */
public class AudioSegmentDetails extends aokf {
    public static final AudioSegmentDetails DEFAULT_INSTANCE = new AudioSegmentDetails();
    public int alignment;
    public ProtoColor backgroundColor;
    public boolean bold;
    public ProtoColor endColor;
    public Object filePath;
    public int fontFamily;
    public int fontWeight;
    /**
     * The two string fields start empty while the colour messages start null, so text and language
     * can be read without a null check but the colours cannot.
     */
    public String language = "";
    public int mode;
    public int rate;
    /**
     * Like the int fields, this starts at zero, so an unset message carries zeroes throughout.
     */
    public float scale;
    public ProtoColor startColor;
    public String text = "";
    public ProtoColor textColor;

    static {
        registerDefaultInstance(AudioSegmentDetails.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioSegmentDetails();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
