/*
 * A message with a name and a bit field; its one default instance is registered at class load and
 * can be reached under two static names.
 */
package unnamed;

/** The name settings message: bitField, name. */
public final class NameSettings extends aokk {
    public static final NameSettings DEFAULT_INSTANCE = new NameSettings();
    public static final NameSettings defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(NameSettings.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    /**
     * Starts as empty, not null.
     */
    public String name = "";

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        // Builders start from the shared default, and any other kind gets null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NameSettings();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
