/*
 * A message giving the promo's slot, a bit field and an alert title. PromoSnackbarCallback and
 * PromoActionClickListener each keep one beside their controller.
 */
package unnamed;

/** A message that {@link VideoQualityPromoController} reads. */
public class PromoDetails extends ProtoLite {
    public static final PromoDetails DEFAULT_INSTANCE = new PromoDetails();
    public static final PromoDetails defaultInstance = DEFAULT_INSTANCE;
    /**
     * The slot holds the ButtonRenderer in its own button field, so the promo's button is reached
     * as slot, then button.
     */
    public PromoSlot slot;
    public int bitField;
    public AlertData title;

    static {
        registerDefaultInstance(PromoDetails.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new PromoDetails();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
