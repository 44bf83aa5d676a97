package unnamed;

/** The state and calls {@link VideoQualityPromoController} uses; the bound subclass supplies the behaviour. */
public abstract class PromoDetails {
    public static Object defaultInstance;
    public PromoSlot slot;
    public int bitField;
    public AlertData title;
}
