package unnamed;

/** An offline playlist's stored state: presence bits in {@link #bitField0_} (0x800 offlineData). key_ is the playlist's key in the offline stores. */
public class OfflinePlaylistProto extends aokk {
    public static final OfflinePlaylistProto DEFAULT_INSTANCE = new OfflinePlaylistProto();

    static {
        registerDefaultInstance(OfflinePlaylistProto.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public String key_ = "";
    public PlaylistOfflineData offlineData_;

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OfflinePlaylistProto();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
