package unnamed;

/** WorkManagerBridge, with the members its callers use. */
public class WorkManagerBridge {
}
