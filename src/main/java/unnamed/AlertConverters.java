package unnamed;

/** The state and calls {@link VideoQualityPromoController} uses; the bound subclass supplies the behaviour. */
public abstract class AlertConverters {

    public static Object toText(AlertData p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
