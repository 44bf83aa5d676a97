/*
 * Fieldless message type whose dynamicMethod gives new instances, builders built over
 * DEFAULT_INSTANCE, or that shared instance.
 */
package unnamed;

/** Extra settings of a consent flow's configuration. */
public final class ConfigExtraProto extends ProtoLite {
    public static final ConfigExtraProto DEFAULT_INSTANCE = new ConfigExtraProto();

    static {
        registerDefaultInstance(ConfigExtraProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigExtraProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other request, including the initialized check, returns null; a null method
            // throws NullPointerException at the switch.
            default:
                return null;
        }
    }
}
