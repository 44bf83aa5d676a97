package unnamed;

/** Holds the values {@link TaskDispatchFunction} builds it with. */
public class QualityFunction {
    public final boolean lowQuality;
    public final int intValue;

    public QualityFunction(boolean lowQuality, int intValue) {
        this.intValue = intValue;
        this.lowQuality = lowQuality;
    }
}
