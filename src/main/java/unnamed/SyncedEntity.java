package unnamed;

/** An entity kept in sync with the server: bit 0x20 of bits marks it synced. */
public class SyncedEntity extends ProtoLite {
    public static final SyncedEntity DEFAULT_INSTANCE = new SyncedEntity();

    static {
        registerDefaultInstance(SyncedEntity.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public String key = "";

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncedEntity();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
