package unnamed;

/** KeyHistory: holds the 6 values it is built with. */
public class KeyHistory {
    public final RecordRegistry recordRegistry;
    public final KeyKeeper keyKeeper;
    public final TokenDispenser tokenDispenser;
    public final HostClient hostClient;
    public final GuardGate guardGate;
    public final short[] value;

    public KeyHistory(RecordRegistry p0, KeyKeeper p1, TokenDispenser p2, HostClient p3, GuardGate p4, short[] p5) {
        this.recordRegistry = p0;
        this.keyKeeper = p1;
        this.tokenDispenser = p2;
        this.hostClient = p3;
        this.guardGate = p4;
        this.value = p5;
    }
}
