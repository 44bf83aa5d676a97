package unnamed;

/** AttachResult, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AttachResult {
    public static final AttachResult EMPTY = new AttachResult();

    public AttachResult() {
    }

    public AttachResult(Session p0, Object p1) {
        throw new UnsupportedOperationException("not written yet: new AttachResult");
    }

    public j$.util.Optional asOptional() {
        throw new UnsupportedOperationException("not written yet: AttachResult.asOptional");
    }
}
