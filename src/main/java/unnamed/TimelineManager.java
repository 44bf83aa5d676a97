package unnamed;

/** TimelineManager: holds the 4 values it is built with. */
public class TimelineManager {
    public final KeyKeeper keyKeeper;
    public final HostClient hostClient;
    public final TokenDispenser tokenDispenser;
    public final RecordRegistry recordRegistry;

    public TimelineManager(KeyKeeper p0, HostClient p1, TokenDispenser p2, RecordRegistry p3) {
        this.keyKeeper = p0;
        this.hostClient = p1;
        this.tokenDispenser = p2;
        this.recordRegistry = p3;
    }
}
