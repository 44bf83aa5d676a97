package unnamed;

/** WatchPageConsumer: holds the 2 values it is built with. */
public class WatchPageConsumer {
    public final Object target;
    public final int kind;

    public WatchPageConsumer(Object p0, int p1) {
        this.target = p0;
        this.kind = p1;
    }
}
