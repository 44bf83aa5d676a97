package unnamed;

/** TaskEventKey, with the members its callers use. */
public class TaskEventKey {
}
