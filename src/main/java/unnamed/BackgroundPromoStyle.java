package unnamed;

/** The state and calls {@link TaskResultHandler} uses; the bound subclass supplies the behaviour. */
public abstract class BackgroundPromoStyle {
    public static BackgroundPromoStyle BACKGROUND_PROMO_STYLE_TYPE_FULL_HEIGHT;
    public Object value;
}
