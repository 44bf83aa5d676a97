package unnamed;

/** The state and calls {@link VideoQualityPromoController} uses; the bound subclass supplies the behaviour. */
public abstract class PromoContainer {
    public static PromoContainer defaultInstance;
    public Object contentCase;
    public Object content;
}
