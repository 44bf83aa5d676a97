package unnamed;

/** A stored collection: its key, raw key, name, member keys, linked source key and thumbnails by index. bitField marks set fields: 1 key, 4 rawKey, 8 sourceKey, 0x10 name. */
public final class CollectionData extends ProtoLite {
    public static final CollectionData DEFAULT_INSTANCE = new CollectionData();
    public int bitField;
    public String key = "";
    public String rawKey = "";
    public String name = "";
    public String sourceKey = "";
    public ProtoList memberKeys = ProtoLite.emptyProtobufList();
    public ProtoMap thumbnails = ProtoMap.EMPTY;

    static {
        registerDefaultInstance(CollectionData.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new CollectionData();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
