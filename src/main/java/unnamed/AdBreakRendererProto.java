package unnamed;

/** The ad break renderer message, read back from a parcel into an AdBreakRendererModel. */
public class AdBreakRendererProto extends ProtoLite {
    public static final AdBreakRendererProto DEFAULT_INSTANCE = new AdBreakRendererProto();

    /** The presence bits of the fields set. */
    public int presentFields;

    static {
        registerDefaultInstance(AdBreakRendererProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new AdBreakRendererProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
