package unnamed;

/** WatchRequest: holds the 2 values it is built with. */
public class WatchRequest {
    public final int value;
    public final int kind;

    public WatchRequest(int p0, int p1) {
        this.value = p0;
        this.kind = p1;
    }
}
