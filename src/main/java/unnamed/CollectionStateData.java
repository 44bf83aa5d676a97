package unnamed;

/** The stored state of a collection, keyed by its collection-state key. bitField marks set fields: 1 key, 4 collectionKey, 8 firstValue, 0x10 secondValue. */
public final class CollectionStateData extends ProtoLite {
    public static final CollectionStateData DEFAULT_INSTANCE = new CollectionStateData();
    public int bitField;
    public String key = "";
    public String collectionKey = "";
    public Object firstValue;
    public Object secondValue;

    static {
        registerDefaultInstance(CollectionStateData.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new CollectionStateData();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
