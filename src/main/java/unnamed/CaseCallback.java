package unnamed;

/** CaseCallback: holds the 2 values it is built with. */
public class CaseCallback {
    public final Object target;
    public final int kind;

    public CaseCallback(Object p0, int p1) {
        this.target = p0;
        this.kind = p1;
    }
}
