/*
 * A message with no fields of its own that answers the base class's dispatch with new instances,
 * aoke builders or its shared default.
 */
package unnamed;

/** A message of the app's protocol (ChipData). */
public class ChipData extends aokf {
    public static final ChipData DEFAULT_INSTANCE = new ChipData();

    static {
        registerDefaultInstance(ChipData.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChipData();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Answers the memoized-initialized query with the constant 1 instead of checking any
            // field.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // Any other dispatch kind gets null.
            default:
                return null;
        }
    }

    public Object getData() {
        throw new UnsupportedOperationException("not written yet: ChipData.getData");
    }
}
