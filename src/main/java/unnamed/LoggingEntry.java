package unnamed;

/** The state and calls {@link VideoQualityPromoController} uses; the bound subclass supplies the behaviour. */
public abstract class LoggingEntry {
}
