package unnamed;

/** PermissionGrantedCallback: holds the 2 values it is built with. */
public class PermissionGrantedCallback {
    public final GreenScreenBackgroundController greenScreenBackgroundController;
    public final int kind;

    public PermissionGrantedCallback(GreenScreenBackgroundController p0, int p1) {
        this.greenScreenBackgroundController = p0;
        this.kind = p1;
    }
}
