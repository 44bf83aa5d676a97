package unnamed;

/**
 * A message: the metadata of a saved draft; bit 1 of {@link #bitField0_} marks the key, 2 the
 * creation time, 4 the update time, 8 the save action (its number, see {@link SaveAction}).
 */
public final class DraftMetadata extends MessageType {
    public static final DraftMetadata DEFAULT_INSTANCE = new DraftMetadata();

    public int bitField0_;
    public String key = "";
    public long createdTimeMillis;
    public long updatedTimeMillis;
    public int saveAction;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DraftMetadata();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(DraftMetadata.class, DEFAULT_INSTANCE);
    }
}
