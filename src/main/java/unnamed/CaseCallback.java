package unnamed;

/** CaseCallback: holds the 2 values it is built with. */
public class CaseCallback {
    public final Object target;
    public final int kind;

    public CaseCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
