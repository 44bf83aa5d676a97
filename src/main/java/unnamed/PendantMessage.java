/*
 * Declares a field-less message type. Its static block registers the shared DEFAULT_INSTANCE,
 * which dynamicMethod returns alongside new instances and aokc builders.
 */
package unnamed;

/** The pendant shown with a hero header. */
public final class PendantMessage extends aokk {
    public static final PendantMessage DEFAULT_INSTANCE = new PendantMessage();

    static {
        registerDefaultInstance(PendantMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        // Requests other than the three listed return null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PendantMessage();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
