/*
 * Message that declares no fields. Registering its default when the class loads lets the runtime
 * find it by class, and dynamicMethod returns fresh instances, builders bound to the default, or
 * the default.
 */
package unnamed;

/** Details of a completed purchase transaction, reported to the billing callback. */
public final class TransactionDetails extends aokk {
    public static final TransactionDetails DEFAULT_INSTANCE = new TransactionDetails();

    static {
        registerDefaultInstance(TransactionDetails.class, DEFAULT_INSTANCE);
    }


    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TransactionDetails();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other request kind, including the initialized check, returns null.
            default:
                return null;
        }
    }
}
