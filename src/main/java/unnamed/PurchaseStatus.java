/*
 * A proto message with a purchase id and a state. dynamicMethod answers the runtime with a new
 * instance, a builder over DEFAULT_INSTANCE, or that default instance itself.
 */
package unnamed;

/** The status of a purchase; bit 1 of bitField0 marks purchaseId, bit 2 state. */
public final class PurchaseStatus extends ProtoMessage {
    public static final PurchaseStatus DEFAULT_INSTANCE = new PurchaseStatus();

    static {
        // The class load registers DEFAULT_INSTANCE so the runtime can find it by class.
        registerDefaultInstance(PurchaseStatus.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String purchaseId = "";
    public int state;

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PurchaseStatus();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other ProtoMethod gets null.
            default:
                return null;
        }
    }
}
