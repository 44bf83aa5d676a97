package unnamed;

/** PermissionDeniedCallback: holds the value it is built with. */
public class PermissionDeniedCallback {
    public final int value;

    public PermissionDeniedCallback(int value) {
        this.value = value;
    }
}
