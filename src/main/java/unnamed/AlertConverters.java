package unnamed;

/** Static helpers that {@link VideoQualityPromoController} calls; each is written as its behaviour is worked out. */
public abstract class AlertConverters {

<<<<<<< HEAD
    /** The alert's text; null when there is no alert or it has no text. */
=======
    /** The alert's text; null for no alert (a promo without button text is not shown). */
>>>>>>> s5-p4
    public static Object toText(AlertData p0) {
        return p0 == null ? null : p0.text;
    }
}
