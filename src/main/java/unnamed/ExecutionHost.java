package unnamed;

/** Where a data store's work runs (its process and the tasks it keeps). */
public interface ExecutionHost {
}
