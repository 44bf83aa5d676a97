/*
 * A protobuf-lite style message holding a content case number and its content. dynamicMethod
 * answers the generic message operations by kind, and a PromoRenderer reaches this message through
 * its container field.
 */
package unnamed;

/** A message that {@link VideoQualityPromoController} reads. */
public class PromoContainer extends ProtoLite {
    public static final PromoContainer DEFAULT_INSTANCE = new PromoContainer();
    public static final PromoContainer defaultInstance = DEFAULT_INSTANCE;
    public int contentCase;
    public Object content;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE already exists when it is
        // registered here.
        registerDefaultInstance(PromoContainer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new PromoContainer();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
