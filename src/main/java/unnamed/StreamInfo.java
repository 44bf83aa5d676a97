package unnamed;

/**
 * A stream of a video: its video id, size in bytes, bitrate, whether it needs auth, and whether it
 * reports an error. It is also the message the stream's request parameters are written into
 * (see ProtoFieldSetter): b, c and d are the presence bits of the other one-letter fields, U the
 * client info and R the player info.
 */
public class StreamInfo extends aokk {
    public static final StreamInfo DEFAULT_INSTANCE = new StreamInfo();
    public static final StreamInfo a = DEFAULT_INSTANCE;

    public String videoId = "";
    public long size;
    public int bitrate;
    public boolean needsAuth;
    public boolean error;

    public int b;
    public int c;
    public int d;
    public int w;
    public int H;
    public String G = "";
    public String j = "";
    public String p = "";
    public String q = "";
    public String y = "";
    public String z = "";
    public boolean k;
    public boolean n;
    public boolean r;
    public boolean s;
    public boolean v;
    public ClientInfo U;
    public PlayerInfo R;
    /** The visibility parameters ("vis", "upg_player_vis"), as given. */
    public String visibility = "";
    /** Fields written from latency parameters (their presence bits are in b, c and d). */
    public LatencyConfig W;
    public int f;
    public String C = "";
    public String h = "";
    public String o = "";
    public String x = "";
    public String I = "";
    public boolean B;
    public boolean N;
    public boolean O;
    /** The numbers of the video stream type and the ad break type. */
    public int videoStreamType;
    public int adBreakType;

    static {
        registerDefaultInstance(StreamInfo.class, DEFAULT_INSTANCE);
    }

    public boolean isError() {
        return error;
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new StreamInfo();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
