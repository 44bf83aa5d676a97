package unnamed;

/** WorkItem, with the members its callers use. */
public class WorkItem {
}
