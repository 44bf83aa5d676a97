/*
 * A generated-style message class with four int fields. Its static block registers the single
 * default instance, and dynamicMethod answers three requests (new instance, new builder, default
 * instance).
 */
package unnamed;

/** The int settings message: bitField, level, mode, priority. */
public final class IntSettings extends aokk {
    public static final IntSettings DEFAULT_INSTANCE = new IntSettings();
    public static final IntSettings defaultInstance = DEFAULT_INSTANCE;

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE is already built when it is
        // registered.
        registerDefaultInstance(IntSettings.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public int level;
    public int mode;
    public int priority;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IntSettings();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other request kind gets null back.
            default:
                return null;
        }
    }
}
