package unnamed;

/** Static helpers that {@link VideoQualityPromoController} calls. */
public abstract class AlertConverters {

    /** The alert's text; null when there is no alert or it has no text. */
    public static Object toText(AlertData p0) {
        return p0 == null ? null : p0.text;
    }
}
