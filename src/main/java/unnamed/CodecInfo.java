/*
 * Public fields hold a codec's name, its audio and video MIME types, a value, presence bits and
 * the platform capabilities; the shared default is registered on class load and dynamicMethod
 * serves instances, builders on it and the default.
 */
package unnamed;

import android.media.MediaCodecInfo;

/** A message of the app's protocol (CodecInfo). */
public class CodecInfo extends aokf {
    public static final CodecInfo DEFAULT_INSTANCE = new CodecInfo();
    public Object audioMimeType;
    public MediaCodecInfo.CodecCapabilities capabilities;
    public Object codecName;
    public Object codecValue;
    public int presenceBits;
    public Object videoMimeType;

    static {
        registerDefaultInstance(CodecInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CodecInfo();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Answers 1 whatever the fields hold; other method values fall through to null.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
