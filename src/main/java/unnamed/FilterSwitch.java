package unnamed;

import java.util.Collection;

/** A filter chosen by kind: kind 1 keeps collections that are not empty. */
public final class FilterSwitch implements j$.util.function.Predicate {
    private final int kind;

    public FilterSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        if (kind != 1) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        return !((Collection) value).isEmpty();
    }
}
