/*
 * Pairs a green-screen background controller with an int kind; both are fixed at construction and
 * read through the public final fields.
 */
package unnamed;

/** PermissionGrantedCallback: holds the 2 values it is built with. */
public class PermissionGrantedCallback {
    public final GreenScreenBackgroundController greenScreenBackgroundController;
    public final int kind;

    public PermissionGrantedCallback(GreenScreenBackgroundController greenScreenBackgroundController, int kind) {
        this.greenScreenBackgroundController = greenScreenBackgroundController;
        this.kind = kind;
    }
}
