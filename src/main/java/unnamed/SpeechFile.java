package unnamed;

/**
 * A text-to-speech audio file of a project: when it was made, where it is stored, the
 * options it was made with and its text; bitField0_ marks the fields set.
 */
public class SpeechFile extends ProtoLite {
    public static final SpeechFile DEFAULT_INSTANCE = new SpeechFile();

    public int bitField0_;
    public long timestamp;
    public String path = "";
    public SpeechFileOptions options;
    public String transcript = "";

    static {
        registerDefaultInstance(SpeechFile.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new SpeechFile();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
