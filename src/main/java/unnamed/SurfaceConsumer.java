package unnamed;

/** A case-by-id action that {@link TaskRunnable2} builds; a case not written yet throws UnsupportedOperationException naming it. */
public class SurfaceConsumer implements Consumer {
    public final Object second;
    public final int intValue;

    public SurfaceConsumer(Object second, int intValue) {
        this.intValue = intValue;
        this.second = second;
    }

    @Override
    public void accept(Object obj) {
        throw new UnsupportedOperationException("not written yet: case " + intValue);
    }
}
