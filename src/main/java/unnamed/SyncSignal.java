package unnamed;

/** SyncSignal, with the members its callers use. */
public class SyncSignal {
}
