package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class QualityPromoAction implements Factory2 {
    public final QualitySettings qualitySettings;

    public QualityPromoAction(QualitySettings qualitySettings) {
        this.qualitySettings = qualitySettings;
    }
}
