package unnamed;

/** Holds the values {@link SwitchCallable} builds it with. */
public class ChainedOutcome implements Outcome {
    public final Object high;
    public final Object low;

    public ChainedOutcome(Object high, Object low) {
        this.high = high;
        this.low = low;
    }
}
