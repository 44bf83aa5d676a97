package unnamed;

/** LockModeStatus, with the members its callers use. */
public class LockModeStatus {
}
