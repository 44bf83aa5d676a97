/*
 * Defines a lite protobuf message whose default instance is registered at class load.
 * dynamicMethod serves the runtime new instances, builders over that default, and the default
 * itself.
 */
package unnamed;

/** The flags a reel watch request carries: presence bits in {@link #bitField0_} (2 videoId, 4 allowVideoGroups, 8 identityChanged, 256 playerParams, 512 sequenceIndex, 0x800 sequenceParams). */
public class WatchFlags extends aokk {
    public static final WatchFlags DEFAULT_INSTANCE = new WatchFlags();

    static {
        registerDefaultInstance(WatchFlags.class, DEFAULT_INSTANCE);
    }

    /**
     * Set a field's bit together with the field. For example, a request with videoId and
     * sequenceIndex set carries 2 | 512 = 514. Clearing a field without its bit leaves it marked
     * present.
     */
    public int bitField0_;
    /**
     * The string fields start as empty strings, so an unset value reads as empty rather than null.
     */
    public String videoId_ = "";
    public boolean allowVideoGroups_;
    public boolean identityChanged_;
    public String playerParams_ = "";
    public int sequenceIndex_;
    public String sequenceParams_ = "";

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchFlags();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Other methods, such as the initialized check, get null from this switch.
                return null;
        }
    }
}
