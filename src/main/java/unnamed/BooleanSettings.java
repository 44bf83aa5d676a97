/*
 * A message with a bit field and one boolean value; dynamicMethod answers three requests (a new
 * empty instance, a builder over the shared default, the default itself) and returns null for the
 * rest.
 */
package unnamed;

/** The boolean settings message: bitField, value. */
public final class BooleanSettings extends aokk {
    public static final BooleanSettings DEFAULT_INSTANCE = new BooleanSettings();
    /**
     * Same object as DEFAULT_INSTANCE under a second name, so identity checks against either
     * agree.
     */
    public static final BooleanSettings defaultInstance = DEFAULT_INSTANCE;

    static {
        // Static initializers run in textual order, so this runs after the fields above are set
        // and never registers null.
        registerDefaultInstance(BooleanSettings.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public boolean value;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BooleanSettings();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
