package unnamed;

/** Holds the values {@link SelectionPresenter} and 1 more builds it with. */
public class ViewAction implements Consumer {
    public final int intValue;

    public ViewAction(int intValue) {
        this.intValue = intValue;
    }

    @Override
    public void accept(Object obj) {
        throw new UnsupportedOperationException("not written yet: case " + intValue);
    }
}
