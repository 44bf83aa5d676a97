package unnamed;

/** A case-by-id action that {@link SwitchingConsumer2} builds; a case not written yet throws UnsupportedOperationException naming it. */
public class SwitchingStateConsumer implements Consumer {
    public final Object o;
    public final int intValue;

    public SwitchingStateConsumer(Object o, int intValue) {
        this.intValue = intValue;
        this.o = o;
    }

    @Override
    public void accept(Object obj) {
        throw new UnsupportedOperationException("not written yet: case " + intValue);
    }
}
