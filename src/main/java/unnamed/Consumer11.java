package unnamed;

/** Holds the values {@link SwitchCallable} builds it with. */
public class Consumer11 {
    public final Object second;
    public final int intValue;

    public Consumer11(Object second, int intValue) {
        this.intValue = intValue;
        this.second = second;
    }
}
