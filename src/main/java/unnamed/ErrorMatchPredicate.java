package unnamed;

import java.util.function.Predicate;

/** ErrorMatchPredicate: holds the 2 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class ErrorMatchPredicate implements Predicate {
    public final EffectErrorContext effectErrorContext;
    public final int kind;

    public ErrorMatchPredicate(EffectErrorContext p0, int p1) {
        this.effectErrorContext = p0;
        this.kind = p1;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("not written yet");
    }
}
