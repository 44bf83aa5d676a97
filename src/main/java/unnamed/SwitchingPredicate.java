package unnamed;

/**
 * A test chosen by kind: kind 4 keeps the fragments shown to the user (the posts flow's top
 * fragment is the first of them), kind 6 keeps the effects of a list.
 */
public class SwitchingPredicate implements j$.util.function.Predicate {
    private final int kind;

    public SwitchingPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        if (kind == 4) {
            return ((cg) value).aE();
        }
        if (kind == 6) {
            return value instanceof com.google.research.xeno.effect.Effect;
        }
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
