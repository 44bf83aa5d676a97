/*
 * A message type with no fields of its own. Its default instance is registered once in the static
 * block, and dynamicMethod gives the runtime new instances, builders and that default.
 */
package unnamed;

/** Extra configuration of an ad layout, carried in its spec. */
public class ExtraConfig extends ProtoLite {
    public static final ExtraConfig DEFAULT_INSTANCE = new ExtraConfig();

    static {
        registerDefaultInstance(ExtraConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExtraConfig();
            case NEW_BUILDER:
                // Builders are seeded with the one shared default instance.
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
