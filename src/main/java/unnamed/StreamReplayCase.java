package unnamed;

/**
 * Stream transformers chosen by id; 2 makes one shared upstream subscription whose subscribers
 * get the latest value first (connected with {@code connect()}).
 */
public final class StreamReplayCase {
    private final int kind;

    public StreamReplayCase(int kind) {
        this.kind = kind;
    }

    public ObservableStream apply(ObservableStream stream) {
        switch (kind) {
            case 2:
                return stream.replay();
            default:
                return stream;
        }
    }
}
