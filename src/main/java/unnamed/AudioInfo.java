/*
 * A protobuf-lite message carrying synthesized audio as a sample rate and raw bytes. dynamicMethod
 * serves the runtime's instance, builder and default requests.
 */
package unnamed;

import com.google.protobuf.ByteString;

/** Synthesized audio: its sample rate and its bytes. */
public class AudioInfo extends ProtoLite {
    public static final AudioInfo DEFAULT_INSTANCE = new AudioInfo();

    /**
     * Zero until set.
     */
    public int sampleRateHz;
    /**
     * Starts as ByteString.EMPTY rather than null, so a fresh message reads as zero audio bytes.
     */
    public ByteString audio = ByteString.EMPTY;

    static {
        registerDefaultInstance(AudioInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new AudioInfo();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
