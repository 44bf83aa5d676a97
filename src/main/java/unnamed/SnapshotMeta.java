/*
 * Holds a timestamp and a bits field whose bit 1 records that the timestamp was set. Like the
 * other messages here, it registers its default instance when the class loads and answers the
 * runtime through dynamicMethod.
 */
package unnamed;

/**
 * The metadata of a stored snapshot: when it was last stamped (bit 1 of bits).
 */
public final class SnapshotMeta extends ProtoLite {
    public static final SnapshotMeta DEFAULT_INSTANCE = new SnapshotMeta();

    public ProtoTimestamp timestamp;
    /**
     * Presence bits: test bit 1 before reading timestamp, because an unset timestamp field stays
     * null.
     */
    public int bits;

    static {
        registerDefaultInstance(SnapshotMeta.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SnapshotMeta();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
