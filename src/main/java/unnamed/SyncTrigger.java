package unnamed;

/** The sync trigger contract, with the calls its holders make. */
public interface SyncTrigger {
    Object start();
}
