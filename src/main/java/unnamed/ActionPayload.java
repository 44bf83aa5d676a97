package unnamed;

/** ActionPayload, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ActionPayload extends ResponseField {
    public static final ActionPayload DEFAULT = new ActionPayload();
    public static final ActionPayload DEFAULT_INSTANCE = new ActionPayload();
    public Object actionHandler;
    public ClientPlatformInfo info;
    public VideoRef videoRef;

    public ActionPayload() {
    }

    /** Empty variants, like those below: the typed nulls only pick the variant. */
    public ActionPayload(short[] p0) {
    }

    public ActionPayload(byte[] p0, byte[] p1, byte[] p2, byte[] p3) {
    }

    public ActionPayload(byte[] p0, short[] p1) {
    }

    /** The dependency a payload variant is built from (components, player context, account source), when it has one. */
    public Object source;

    /** The empty variants; the typed nulls only pick the variant. */
    public ActionPayload(byte[] p0, byte[] p1) {
    }

    public ActionPayload(char[] p0, byte[] p1) {
    }

    public ActionPayload(AppComponents source, Object unused) {
        this.source = source;
    }

    public ActionPayload(PlayerContext source, Object unused) {
        this.source = source;
    }

    public ActionPayload(NetworkConfig source, Object unused) {
        this.source = source;
    }

    public ActionPayload(DataSource source, Object unused) {
        this.source = source;
    }

    public ActionPayload(ActionPayload source, Object unused) {
        this.source = source;
    }

    public ActionPayload(java.util.Map source, Object unused) {
        this.source = source;
    }

    public ActionPayload(AccountSource source) {
        this.source = source;
    }

    public ActionPayload(ActivityWrapper p0, Object p1) {
        this.source = p0;
    }
    public byte[] byteSelector2;

    /** The typed null byteSelector, charSelector only selects this constructor. */
    public ActionPayload(byte[] byteSelector, byte[] byteSelector2, char[] charSelector) {
        this.byteSelector2 = byteSelector2;
    }
}
