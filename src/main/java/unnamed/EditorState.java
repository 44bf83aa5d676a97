/*
 * Defines the editor state message, which holds details, an enabled flag, an int mode value and
 * presence bits. Its default instance is registered at class load, and builders start from that
 * default.
 */
package unnamed;

/** The editor state message: details, enabled, modeValue, presenceBits. */
public final class EditorState extends aokk {
    public static final EditorState DEFAULT_INSTANCE = new EditorState();
    /**
     * A second name for the same object, so both constants are equal by reference.
     */
    public static final EditorState defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(EditorState.class, DEFAULT_INSTANCE);
    }

    public EditorDetails details;
    public boolean enabled;
    public int modeValue;
    public int presenceBits;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EditorState();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
