/*
 * A message type whose builder requests get an aoke over the shared default, while new-instance
 * and default requests get a fresh object or that default.
 */
package unnamed;

/** A stored playlist entity: presence bits in {@link #bitField} (32768 localImageMetadata). */
public class PlaylistEntityProto extends aokf {
    public static final PlaylistEntityProto DEFAULT_INSTANCE = new PlaylistEntityProto();

    static {
        registerDefaultInstance(PlaylistEntityProto.class, DEFAULT_INSTANCE);
    }

    /**
     * 32768 is 1 << 15; localImageMetadata counts as present when bitField & 32768 is nonzero.
     */
    public int bitField;
    public AdditionalMetadata localImageMetadata;

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistEntityProto();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
