package unnamed;

/** The batcher holder, with the state its users read and write. */
public class BatcherHolder {
    public Provider batcherProvider;
}
