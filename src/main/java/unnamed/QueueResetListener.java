package unnamed;

/** The calls a {@code QueueResetListener} receives; its implementors give each its behaviour. */
public interface QueueResetListener {
    void onQueueReset(QueueResetEvent periodicResult);
}
