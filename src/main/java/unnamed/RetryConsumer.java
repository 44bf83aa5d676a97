package unnamed;

/** Holds the values {@link SwitchCallable} builds it with. */
public class RetryConsumer {
    public final Object second;
    public final int intValue;

    public RetryConsumer(Object second, int intValue) {
        this.intValue = intValue;
        this.second = second;
    }
}
