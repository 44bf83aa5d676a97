package unnamed;

/** The state and calls {@link VideoQualityPromoController} uses; the bound subclass supplies the behaviour. */
public abstract class PromoTrigger {
    public static PromoTrigger defaultInstance;
    public Object networkTypes;
    public static Object networkTypeConverter;
    public long minDisplayIntervalSeconds;
}
