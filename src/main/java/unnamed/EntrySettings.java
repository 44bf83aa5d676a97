/*
 * Message type with one boolean, enabled, defaulting to false; dynamicMethod answers requests for
 * a new instance, a builder over DEFAULT_INSTANCE, or that default itself.
 */
package unnamed;

/** The entry settings message: enabled. */
public final class EntrySettings extends aokk {
    public static final EntrySettings DEFAULT_INSTANCE = new EntrySettings();
    /**
     * Second name for the same object, so both fields refer to one default.
     */
    public static final EntrySettings defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(EntrySettings.class, DEFAULT_INSTANCE);
    }

    public boolean enabled;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EntrySettings();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
