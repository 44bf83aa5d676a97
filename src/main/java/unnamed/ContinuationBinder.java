package unnamed;

/** ContinuationBinder: holds the 3 values it is built with. */
public class ContinuationBinder {
    public final Object target;
    public final RequestInfo requestInfo;
    public final int kind;

    public ContinuationBinder(Object target, RequestInfo requestInfo, int kind) {
        this.target = target;
        this.requestInfo = requestInfo;
        this.kind = kind;
    }
}
