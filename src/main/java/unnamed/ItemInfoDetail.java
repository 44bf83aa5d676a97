/*
 * A message carrying one asset id, empty until set; its shared default instance is registered
 * under its class, and dynamicMethod hands out fresh instances, builders and that default on
 * request.
 */
package unnamed;

/** The details of a picker item: the id of its asset. */
public class ItemInfoDetail extends ProtoLite {
    public static final ItemInfoDetail DEFAULT_INSTANCE = new ItemInfoDetail();

    public String assetId = "";

    static {
        registerDefaultInstance(ItemInfoDetail.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Answers 1, so the message counts as initialized.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ItemInfoDetail();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
