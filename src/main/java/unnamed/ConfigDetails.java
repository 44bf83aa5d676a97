/*
 * Message type carrying a description and a bit field; dynamicMethod hands out fresh instances,
 * builders over the shared default, and that default itself.
 */
package unnamed;

/** The details of a config message. */
public final class ConfigDetails extends ProtoLite {
    public static final ConfigDetails DEFAULT_INSTANCE = new ConfigDetails();

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static code runs in text order; placed
        // above the field, it would register null.
        registerDefaultInstance(ConfigDetails.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public String description = "";

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ConfigDetails();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
