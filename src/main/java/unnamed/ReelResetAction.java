package unnamed;

/** Holds the values {@link ReelControlsPresenter} and 1 more builds it with. */
public class ReelResetAction implements Consumer {
    public final int intValue;

    public ReelResetAction(int intValue) {
        this.intValue = intValue;
    }

    @Override
    public void accept(Object obj) {
        throw new UnsupportedOperationException("not written yet: case " + intValue);
    }
}
