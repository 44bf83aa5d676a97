package unnamed;

/**
 * The graft data carried by a playback command: the session id (bit 1 of bitField0) and the\nplayback type code (bit 2).
 */
public final class GraftEndpointData extends aokk {
    public static final GraftEndpointData DEFAULT_INSTANCE = new GraftEndpointData();

    public int bitField0;
    public String sessionId = "";
    public int playbackType;

    static {
        registerDefaultInstance(GraftEndpointData.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GraftEndpointData();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
