/*
 * Defines the settings message an editor config is saved with, registering its default instance at
 * class load and answering lifecycle requests in dynamicMethod.
 */
package unnamed;

/** The settings an editor config is saved with. */
public class EditorSettings extends aokk {
    public static final EditorSettings DEFAULT_INSTANCE = new EditorSettings();

    static {
        registerDefaultInstance(EditorSettings.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            // Answers the memoized-initialized request with the byte 1; the other messages here
            // return null for it.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new EditorSettings();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
