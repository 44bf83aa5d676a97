package unnamed;

/** PendingCallback: holds the value it is built with. */
public class PendingCallback {
    public final int value;

    public PendingCallback(int p0) {
        this.value = p0;
    }
}
