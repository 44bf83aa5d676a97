/*
 * A message holding a list of sections, with one shared default instance that the static block
 * registers when the class loads.
 */
package unnamed;

/** The legacy layout of a feed: its sections (LegacyLayoutSection messages). */
public class LegacyLayoutConfig extends aokk {
    public static final LegacyLayoutConfig DEFAULT_INSTANCE = new LegacyLayoutConfig();

    static {
        registerDefaultInstance(LegacyLayoutConfig.class, DEFAULT_INSTANCE);
    }

    public aolb sections = emptyProtobufList();

    /**
     * Returns a new empty config, a builder made over the default instance, or that default
     * itself; any other method kind gets null.
     */
    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LegacyLayoutConfig();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
