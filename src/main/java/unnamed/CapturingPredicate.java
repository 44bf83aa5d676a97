package unnamed;

import j$.util.function.Predicate;

/**
 * Tests a value against the value it captured, the kind saying how: kind 14 tells whether a
 * renderer wrapper is the one a saved connection points at. What that test reads is not in these
 * sources yet.
 */
public final class CapturingPredicate implements Predicate {
    public final Object captured;
    private final int kind;

    public CapturingPredicate(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
