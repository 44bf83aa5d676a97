package unnamed;

/** Holds the values {@link SwitchTask} builds it with. */
public class RequestFuturePair {
    public final Object request;
    public final Object future;
    public final byte[] byteValue;

    public RequestFuturePair(Object request, Object future, byte[] byteValue) {
        this.byteValue = byteValue;
        this.future = future;
        this.request = request;
    }
}
