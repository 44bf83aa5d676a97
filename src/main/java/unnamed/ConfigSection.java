/*
 * Message type holding a section name and a bit field; dynamicMethod creates instances and
 * builders and returns the shared DEFAULT_INSTANCE, which is registered when the class loads.
 */
package unnamed;

/** A section of a config message. */
public final class ConfigSection extends ProtoLite {
    public static final ConfigSection DEFAULT_INSTANCE = new ConfigSection();

    static {
        registerDefaultInstance(ConfigSection.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public String name = "";

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every instance reports the byte 1, without inspecting name or the bit field.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ConfigSection();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
