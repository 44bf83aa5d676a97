package unnamed;

import j$.util.function.Predicate;

/** A case-by-id action that {@link ShortsCameraMusicPresenter} builds; each case is written as its behaviour is worked out. */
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
