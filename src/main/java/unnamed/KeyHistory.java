/*
 * Keeps five collaborators and a short array in public final fields, each set once by the
 * constructor; nothing here reads or combines them.
 */
package unnamed;

/** KeyHistory: holds the 6 values it is built with. */
public class KeyHistory {
    public final RecordRegistry recordRegistry;
    public final KeyKeeper keyKeeper;
    public final TokenDispenser tokenDispenser;
    public final HostClient hostClient;
    public final GuardGate guardGate;
    /**
     * The constructor stores the array reference it is given, so a change made through another
     * holder of that array shows here too.
     */
    public final short[] value;

    public KeyHistory(RecordRegistry recordRegistry, KeyKeeper keyKeeper, TokenDispenser tokenDispenser, HostClient hostClient, GuardGate guardGate, short[] value) {
        this.recordRegistry = recordRegistry;
        this.keyKeeper = keyKeeper;
        this.tokenDispenser = tokenDispenser;
        this.hostClient = hostClient;
        this.guardGate = guardGate;
        this.value = value;
    }
}
