package unnamed;

import j$.util.function.BinaryOperator;

/** A case-by-id action that {@link ResultMapper} builds; a case not written yet throws UnsupportedOperationException naming it. */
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
