package unnamed;

/** QueueExecutor, with the members its callers use. */
public class QueueExecutor {
}
