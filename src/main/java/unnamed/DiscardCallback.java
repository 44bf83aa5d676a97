package unnamed;

/** DiscardCallback: holds the value it is built with. */
public class DiscardCallback {
    public final int value;

    public DiscardCallback(int p0) {
        this.value = p0;
    }
}
