package unnamed;

/** The batch task, with the state its users read and write. */
public abstract class BatchTask {
    public Provider storeProvider;

    public abstract Object finish(Object value);
}
