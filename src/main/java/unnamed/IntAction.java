package unnamed;

/** A case-by-id action that {@link ShortsCameraMusicPresenter} builds; a case not written yet throws UnsupportedOperationException naming it. */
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
