package unnamed;

/** QueuePolicy, with the members its callers use. */
public class QueuePolicy {
}
