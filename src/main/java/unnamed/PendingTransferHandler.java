package unnamed;

/** Takes up a transfer left pending, by its id. */
public interface PendingTransferHandler {
    void process(String id);
}
