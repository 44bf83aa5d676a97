package unnamed;

/** A message of the app's protocol (AudioSegmentDetails). */
public class AudioSegmentDetails extends aokf {
    public static final AudioSegmentDetails DEFAULT_INSTANCE = new AudioSegmentDetails();
    public Object alignment;
    public ProtoColor backgroundColor;
    public Object bold;
    public ColorProto endColor;
    public Object filePath;
    public Object fontFamily;
    public Object fontWeight;
    public Object language;
    public Object mode;
    public int rate;
    public ScaleProto scale;
    public ColorProto startColor;
    public Object text;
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
