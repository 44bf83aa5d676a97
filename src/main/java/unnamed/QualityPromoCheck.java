package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class QualityPromoCheck implements Factory1 {
    public final QualitySettings qualitySettings;

    public QualityPromoCheck(QualitySettings qualitySettings) {
        this.qualitySettings = qualitySettings;
    }
}
