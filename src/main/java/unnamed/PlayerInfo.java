package unnamed;

/** The player part of a latency report, written from its parameters; b holds the presence bits (1 c, 8 e, 64 g, 512 i, 1024 j, 2048 k, 4096 l). */
public class PlayerInfo extends ProtoLite {
    public static final PlayerInfo DEFAULT_INSTANCE = new PlayerInfo();

    public int b;
    public int c;
    public int e;
    public int g;
    public String i = "";
    public boolean j;
    public long k;
    public boolean l;
    /** The numbers of the playback type and the preload type. */
    public int playbackType;
    public int preloadType;

    static {
        registerDefaultInstance(PlayerInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new PlayerInfo();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
