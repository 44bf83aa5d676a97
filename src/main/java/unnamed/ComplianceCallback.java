package unnamed;

/** Holds the values {@link TaskDispatchFunction} builds it with. */
public class ComplianceCallback implements j$.util.function.Function {
    public final Object checker;
    public final int intValue;

    public ComplianceCallback(Object checker, int intValue) {
        this.checker = checker;
        this.intValue = intValue;
    }

    /** The future of the checker's response for a compliance outcome (kind 2); not known yet. */
    @Override
    public Object apply(Object outcome) {
        throw new UnsupportedOperationException("not written yet: ComplianceCallback kind " + intValue);
    }
}
