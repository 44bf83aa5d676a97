package unnamed;

import j$.util.function.Function;

/** A case-by-id action that {@link ViewModelStateBundler} builds; each case is written as its behaviour is worked out. */
public class DraftMapper implements Function {
    public final int intValue;

    public DraftMapper(int intValue) {
        this.intValue = intValue;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("not written yet: case " + intValue);
    }
}
