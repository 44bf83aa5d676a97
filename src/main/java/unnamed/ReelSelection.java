/*
 * Message holding a list of picked items, with one shared default instance that the static block
 * registers for the class.
 */
package unnamed;

/** The items selected in a short-video picker. */
public class ReelSelection extends aokk {
    public static final ReelSelection DEFAULT_INSTANCE = new ReelSelection();

    public aolb items = emptyProtobufList();

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned here
        // and a non-null instance is registered.
        registerDefaultInstance(ReelSelection.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized on every call, without looking at items.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ReelSelection();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other method kind gets null.
                return null;
        }
    }
}
