package unnamed;

/** The detail of an item's extra data: what kind of item it is (TypeFilterPredicate tests 1 and 4). */
public class ItemDetail extends aokk {
    public static final ItemDetail DEFAULT = new ItemDetail();
    public int kind;

    static {
        registerDefaultInstance(ItemDetail.class, DEFAULT);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ItemDetail();
            case NEW_BUILDER:
                return new aokc(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}
