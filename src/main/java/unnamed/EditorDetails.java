/*
 * Defines the details message that EditorState carries, with a shared default instance registered
 * at class load; dynamicMethod answers requests for a new instance, a builder or that default.
 */
package unnamed;

/** The details of what the editor is editing; carried in {@link EditorState}. */
public final class EditorDetails extends aokk {
    public static final EditorDetails DEFAULT_INSTANCE = new EditorDetails();

    static {
        registerDefaultInstance(EditorDetails.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EditorDetails();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other request yields null here, including the memoized-initialized one that
            // EditorSettings answers.
            default:
                return null;
        }
    }
}
