package unnamed;

/** DataQueue, with the members its callers use. */
public class DataQueue {
}
