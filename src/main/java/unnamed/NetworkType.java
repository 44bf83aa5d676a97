package unnamed;

/** The values {@link VideoQualityPromoController} compares and passes around. */
public enum NetworkType {
    CELLULAR,
    WIFI
}
