package unnamed;

import j$.util.function.Predicate;

/** A case-by-id action that {@link ShortsCameraMusicPresenter} builds; a case not written yet throws UnsupportedOperationException naming it. */
public class IntFilter implements Predicate {
    public final int intValue;

    public IntFilter(int intValue) {
        this.intValue = intValue;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("not written yet: case " + intValue);
    }
}
