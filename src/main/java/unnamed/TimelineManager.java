/*
 * Keeps the key keeper, host client, token dispenser and record registry in final public fields;
 * the constructor stores each argument as given, with no checks, so any may be null.
 */
package unnamed;

/** TimelineManager: holds the 4 values it is built with. */
public class TimelineManager {
    public final KeyKeeper keyKeeper;
    public final HostClient hostClient;
    public final TokenDispenser tokenDispenser;
    public final RecordRegistry recordRegistry;

    public TimelineManager(KeyKeeper keyKeeper, HostClient hostClient, TokenDispenser tokenDispenser, RecordRegistry recordRegistry) {
        this.keyKeeper = keyKeeper;
        this.hostClient = hostClient;
        this.tokenDispenser = tokenDispenser;
        this.recordRegistry = recordRegistry;
    }
}
