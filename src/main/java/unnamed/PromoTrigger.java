/*
 * A message holding a list of network types, a converter shared by all instances and a minimum
 * display interval. PromoRenderer reaches it through its trigger field.
 */
package unnamed;

/** A message that {@link VideoQualityPromoController} reads. */
public class PromoTrigger extends ProtoLite {
    public static final PromoTrigger DEFAULT_INSTANCE = new PromoTrigger();
    public static final PromoTrigger defaultInstance = DEFAULT_INSTANCE;
    public java.util.List networkTypes;
    /**
     * Being static and not final, this is one converter for every PromoTrigger, and any assignment
     * replaces it for all of them.
     */
    public static ProtoFunction networkTypeConverter;
    /**
     * PromoSnackbarCallback stores the last display time in epoch milliseconds, so a comparison
     * against this value must account for its unit.
     */
    public long minDisplayIntervalSeconds;

    static {
        registerDefaultInstance(PromoTrigger.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new PromoTrigger();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
