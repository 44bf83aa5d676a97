package unnamed;

/** Holds the values {@link ResolverAdapter} builds it with. */
public class UnlockCancel {
    public final Object done;
    public final Object target;
    public final Object receiver;
    public final int intValue;
    public final short[] shortValue;

    public UnlockCancel(Object done, Object target, Object receiver, int intValue, short[] shortValue) {
        this.done = done;
        this.intValue = intValue;
        this.receiver = receiver;
        this.shortValue = shortValue;
        this.target = target;
    }
}
