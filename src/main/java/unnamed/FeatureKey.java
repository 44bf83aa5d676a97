/*
 * A message type with one untyped field b; its dynamicMethod hands out new instances, builders
 * seeded from the shared default, or the default itself.
 */
package unnamed;

/** A message that {@link SwitchingConsumer2} reads. */
public class FeatureKey extends ProtoLite {
    public static final FeatureKey DEFAULT_INSTANCE = new FeatureKey();
    public Object b;

    static {
        // Registers the shared default when the class is first initialized, before dynamicMethod
        // can return it.
        registerDefaultInstance(FeatureKey.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new FeatureKey();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
