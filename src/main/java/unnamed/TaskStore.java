package unnamed;

/** The task store, with the state its users read and write. */
public class TaskStore {
    public LookupStore store;
}
