/*
 * Message holding playback state for the current endpoint, with presence tracked bit by bit in
 * bitField0; the static block registers the default instance and dynamicMethod serves instances,
 * builders and that default.
 */
package unnamed;

/** The state kept for the current endpoint: presence bits in {@link #bitField0} (1 active, 2 currentId, 16 playCount, 32 skipCount, 64 progressCount, 128 elapsedMs). */
public class EndpointState extends aokk {
    public static final EndpointState DEFAULT_INSTANCE = new EndpointState();

    static {
        registerDefaultInstance(EndpointState.class, DEFAULT_INSTANCE);
    }

    /**
     * Example: 1 | 16 = 17 marks active and playCount as set, the rest unset.
     */
    public int bitField0;
    public boolean active;
    public String currentId = "";
    public int playCount;
    public int skipCount;
    public int progressCount;
    public long elapsedMs;

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EndpointState();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
