/*
 * A message-style holder of one flag whose shared default instance is registered when the class
 * loads and handed out through dynamicMethod.
 */
package unnamed;

/** Whether multi-select mode is toggled; bit 1 of bitField0 marks toggled as set. */
public final class MultiSelectState extends aokk {
    public static final MultiSelectState DEFAULT_INSTANCE = new MultiSelectState();

    static {
        registerDefaultInstance(MultiSelectState.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public boolean toggled;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        // Kinds other than these three get null, so a caller must handle a null answer.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MultiSelectState();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
