package unnamed;

/** Holds the values {@link SwitchCallable} builds it with. */
public class CombinedOutcome implements Outcome {
    public final Outcome outcome2;
    public final Outcome outcome3;

    public CombinedOutcome(Outcome outcome2, Outcome outcome3) {
        this.outcome2 = outcome2;
        this.outcome3 = outcome3;
    }
}
