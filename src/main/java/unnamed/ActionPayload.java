package unnamed;

/** ActionPayload, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ActionPayload {
    public static final ActionPayload DEFAULT = new ActionPayload();
    public static final ActionPayload DEFAULT_INSTANCE = new ActionPayload();
    public Object actionHandler;
    public ClientPlatformInfo info;
    public VideoRef videoRef;

    public ActionPayload() {
    }

    public ActionPayload(short[] p0) {
        throw new UnsupportedOperationException("not written yet: new ActionPayload");
    }

    public ActionPayload(byte[] p0, byte[] p1, byte[] p2, byte[] p3) {
        throw new UnsupportedOperationException("not written yet: new ActionPayload");
    }

    public ActionPayload(byte[] p0, short[] p1) {
        throw new UnsupportedOperationException("not written yet: new ActionPayload");
    }

    public ActionPayload(ActivityWrapper p0, Object p1) {
        throw new UnsupportedOperationException("not written yet: new ActionPayload");
    }
}
