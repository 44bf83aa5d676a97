package unnamed;

/** The offline data stored with a playlist; the offline stores key it by playlist. */
public class PlaylistOfflineData extends aokk {
    public static final PlaylistOfflineData DEFAULT_INSTANCE = new PlaylistOfflineData();

    static {
        registerDefaultInstance(PlaylistOfflineData.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistOfflineData();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
