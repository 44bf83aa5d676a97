package unnamed;

/** Holds the values {@link TaskDispatchFunction} builds it with. */
public class ComplianceFunction {
    public final ComplianceEvaluator evaluator;

    public ComplianceFunction(ComplianceEvaluator evaluator) {
        this.evaluator = evaluator;
    }
}
