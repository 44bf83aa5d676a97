package unnamed;

/** DiscardCallback: holds the value it is built with. */
public class DiscardCallback {
    public final int value;

    public DiscardCallback(int value) {
        this.value = value;
    }
}
