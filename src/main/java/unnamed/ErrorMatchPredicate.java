package unnamed;

import java.util.function.Predicate;

/** ErrorMatchPredicate: holds the 2 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class ErrorMatchPredicate implements Predicate {
    public final EffectErrorContext effectErrorContext;
    public final int kind;

    public ErrorMatchPredicate(EffectErrorContext effectErrorContext, int kind) {
        this.effectErrorContext = effectErrorContext;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("not written yet");
    }
}
