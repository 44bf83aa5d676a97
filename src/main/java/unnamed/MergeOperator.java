package unnamed;

import j$.util.function.BinaryOperator;

/** A case-by-id action that {@link ResultMapper} builds; each case is written as its behaviour is worked out. */
public class MergeOperator implements BinaryOperator {
    public final int intValue;

    public MergeOperator(int intValue) {
        this.intValue = intValue;
    }

    @Override
    public Object apply(Object first, Object second) {
        throw new UnsupportedOperationException("not written yet: case " + intValue);
    }
}
