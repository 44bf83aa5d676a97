/*
 * A proto-lite message keeping stored records in a map by entry key; dynamicMethod supplies new
 * instances, builders and the shared default registered when the class loads.
 */
package unnamed;

/** The index of stored records, by entry key. */
public class StoreIndex extends ProtoLite {
    public static final StoreIndex DEFAULT_INSTANCE = new StoreIndex();

    static {
        registerDefaultInstance(StoreIndex.class, DEFAULT_INSTANCE);
    }

    /**
     * LinkedHashMap keeps the entries in the order they were put.
     */
    public java.util.Map entries = new java.util.LinkedHashMap();

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StoreIndex();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
