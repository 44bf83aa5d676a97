/*
 * Message type linking a ConfigDetails and a ConfigSection with a list of items; dynamicMethod
 * supplies new instances, builders over DEFAULT_INSTANCE, and the shared default.
 */
package unnamed;

/** The config proto proto message, with the fields and members its callers use. */
public class ConfigProto extends ProtoLite {
    public static final ConfigProto DEFAULT_INSTANCE = new ConfigProto();

    static {
        registerDefaultInstance(ConfigProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public int bits;
    /**
     * Null until assigned; unlike items, it gets no starting value.
     */
    public ConfigDetails details;
    public Object identity;
    /**
     * Starts as ProtoLite's empty list rather than null, so it can be read without a null check.
     */
    public java.util.List items = ProtoLite.emptyProtobufList();
    public ConfigSection section;
    public Object value;
}
