package unnamed;

/** ActionPayload. */
public class ActionPayload {
    public static Object DEFAULT;
    public static Object DEFAULT_INSTANCE;
    public Object actionHandler;
    public ClientPlatformInfo info;
    public Object videoRef;

    public ActionPayload() {
    }

    public ActionPayload(short[] p0) {
    }

    public ActionPayload(byte[] p0, byte[] p1, byte[] p2, byte[] p3) {
    }

    public ActionPayload(byte[] p0, short[] p1) {
    }

    public ActionPayload(ActivityWrapper p0, Object p1) {
    }
}
