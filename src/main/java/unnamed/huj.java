package unnamed;

import java.util.function.Predicate;

/** A filter of DispatchingFunction kind 7's second chain, chosen by kind (3). */
public final class huj implements Predicate<Object> {
    private final int kind;

    public huj(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
