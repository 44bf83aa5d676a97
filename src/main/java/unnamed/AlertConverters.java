package unnamed;

/** Static helpers that {@link VideoQualityPromoController} calls; each is written as its behaviour is worked out. */
public abstract class AlertConverters {

    public static Object toText(AlertData p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
