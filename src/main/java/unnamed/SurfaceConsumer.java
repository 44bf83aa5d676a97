package unnamed;

/** Holds the values {@link TaskRunnable2} builds it with. */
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
