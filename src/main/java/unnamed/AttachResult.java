package unnamed;

/** AttachResult, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AttachResult {
    public static final AttachResult EMPTY = new AttachResult();

    public AttachResult() {
    }

    /** The attached session, and the logger passed on with it (null when none is). */
    public Session session;
    public Object logger;

    public AttachResult(Session p0, Object p1) {
        this.session = p0;
        this.logger = p1;
    }

    /** The attached session, if any (none for {@link #EMPTY}). */
    public j$.util.Optional asOptional() {
        return j$.util.Optional.ofNullable(session);
    }
}
