package unnamed;

/** The parameters a reel fetch passes to its watch command: presence bits in {@link #bitField0_} (0x1000 requestVideoId, 0x4000000 endpointVideoId). */
public class FetchRequestParams extends aokk {
    public static final FetchRequestParams DEFAULT_INSTANCE = new FetchRequestParams();

    static {
        registerDefaultInstance(FetchRequestParams.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public String requestVideoId_ = "";
    public String endpointVideoId_ = "";

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FetchRequestParams();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
