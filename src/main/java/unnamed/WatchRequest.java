package unnamed;

/** WatchRequest: holds the 2 values it is built with. */
public class WatchRequest {
    public final int value;
    public final int kind;

    public WatchRequest(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
