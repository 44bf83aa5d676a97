package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class QueueLogger {
    public final QueueSource queueSource;

    public QueueLogger(QueueSource queueSource) {
        this.queueSource = queueSource;
    }
}
