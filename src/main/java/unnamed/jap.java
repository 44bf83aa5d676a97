package unnamed;

import java.util.function.Predicate;

/** A filter of DispatchingFunction kind 7's first chain, chosen by kind (9). */
public final class jap implements Predicate<Object> {
    private final int kind;

    public jap(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
