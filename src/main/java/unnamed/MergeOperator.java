package unnamed;

import j$.util.function.BinaryOperator;

/** Holds the values {@link ResultMapper} builds it with. */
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
