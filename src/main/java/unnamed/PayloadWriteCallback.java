package unnamed;

/**
 * Settles a keyed payload write: kind 5 queues a task behind the writes already on the queue and
 * completes with the payload once they have run.
 */
public final class PayloadWriteCallback implements CompleterResolver {
    private final EntityWriteQueue queue;
    public final PayloadKey key;
    private final EntityPayload payload;
    private final int kind;

    public PayloadWriteCallback(EntityWriteQueue queue, PayloadKey key, EntityPayload payload, int kind) {
        this.queue = queue;
        this.key = key;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object attach(FutureCompleter completer) {
        if (kind != 5) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        queue.executorService.execute(() -> completer.set(payload));
        return "PayloadWriteCallback[" + key + "]";
    }
}
