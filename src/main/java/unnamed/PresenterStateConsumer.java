package unnamed;

/** Holds the values {@link TaskRunnable} builds it with. */
public class PresenterStateConsumer {
    public final Object obj;
    public final int intValue;

    public PresenterStateConsumer(Object obj, int intValue) {
        this.intValue = intValue;
        this.obj = obj;
    }
}
