/*
 * A message holding a bit field and a ButtonRenderer; PromoDetails reaches the promo's button
 * through its slot field. It also has a shared default instance, registered in the static block,
 * and dynamicMethod dispatch.
 */
package unnamed;

/** A message that {@link VideoQualityPromoController} reads. */
public class PromoSlot extends ProtoLite {
    public static final PromoSlot DEFAULT_INSTANCE = new PromoSlot();
    /**
     * defaultInstance refers to the same object as DEFAULT_INSTANCE, not a copy.
     */
    public static final PromoSlot defaultInstance = DEFAULT_INSTANCE;
    public int bitField;
    public ButtonRenderer button;

    static {
        registerDefaultInstance(PromoSlot.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new PromoSlot();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
