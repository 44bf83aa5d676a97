package unnamed;

/** WatchPageConsumer: holds the 2 values it is built with. */
public class WatchPageConsumer {
    public final Object target;
    public final int kind;

    public WatchPageConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
