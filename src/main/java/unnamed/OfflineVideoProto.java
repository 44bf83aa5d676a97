package unnamed;

/**
 * An offline video's stored state: presence bits in {@link #bitField0_} (2 transferState, 4
 * pendingReasons, 0x40 offlineModeType, 0x80000 cotn, 0x100000 streamData, 0x400000
 * lastProgressTimeMs). key_ is the video's key in the offline stores.
 */
public class OfflineVideoProto extends aokk {
    public static final OfflineVideoProto DEFAULT_INSTANCE = new OfflineVideoProto();

    static {
        registerDefaultInstance(OfflineVideoProto.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public String key_ = "";
    public int transferState_;
    /** Bit mask of pending reasons: 2 wifi, 8 network, 0x10 media, 0x40 paused, 0x100 storage. */
    public int pendingReasons_;
    public int offlineModeType_;
    public String cotn_ = "";
    public VideoStreamData streamData_;
    public long lastProgressTimeMs_;

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OfflineVideoProto();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
