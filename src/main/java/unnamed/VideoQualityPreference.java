/*
 * A protobuf-lite style message whose shared default instance is registered once at class load and
 * served by dynamicMethod for default-instance and builder requests.
 */
package unnamed;

/**
 * The video quality to keep using: a fixed resolution (presence bit 1) or a quality setting's
 * number (presence bit 2).
 */
public class VideoQualityPreference extends ProtoLite {
    public static final VideoQualityPreference defaultInstance = new VideoQualityPreference();

    /**
     * Both ints default to 0, so only these bits, not the values, show whether either one was set.
     */
    public int presenceBits;
    public int fixedResolution;
    public int qualitySetting;

    static {
        registerDefaultInstance(VideoQualityPreference.class, defaultInstance);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Answers 1, meaning initialized, without checking any field.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new VideoQualityPreference();
            case NEW_BUILDER:
                return new ProtoBuilder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
