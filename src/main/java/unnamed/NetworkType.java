package unnamed;

/** The state and calls {@link VideoQualityPromoController} uses; the bound subclass supplies the behaviour. */
public abstract class NetworkType {
    public static NetworkType CELLULAR;
    public static NetworkType WIFI;
}
