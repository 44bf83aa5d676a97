package unnamed;

/** Holds the values {@link VideoQualityPromoController} builds it with. */
public class LoggingArgs {
    public final LoggingEntry[] toArray;
    public final int intValue;

    public LoggingArgs(LoggingEntry[] toArray, int intValue) {
        this.intValue = intValue;
        this.toArray = toArray;
    }
}
