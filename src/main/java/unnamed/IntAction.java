package unnamed;

/** A case-by-id action that {@link ShortsCameraMusicPresenter} builds; each case is written as its behaviour is worked out. */
public class IntAction implements Consumer {
    public final int intValue;

    public IntAction(int intValue) {
        this.intValue = intValue;
    }

    @Override
    public void accept(Object obj) {
        throw new UnsupportedOperationException("not written yet: case " + intValue);
    }
}
