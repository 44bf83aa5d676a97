package unnamed;

/** The request batcher intermediary, with the state its users read and write. */
public class RequestBatcherIntermediary {
    public Object batcher;
}
