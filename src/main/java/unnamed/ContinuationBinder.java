package unnamed;

/** ContinuationBinder: holds the 3 values it is built with. */
public class ContinuationBinder {
    public final Object target;
    public final RequestInfo requestInfo;
    public final int kind;

    public ContinuationBinder(Object p0, RequestInfo p1, int p2) {
        this.target = p0;
        this.requestInfo = p1;
        this.kind = p2;
    }
}
