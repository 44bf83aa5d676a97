package unnamed;

/**
 * The error handler of a stream subscription: logs the error with its kind (PlaybackCoordinator's
 * streams all use kind 11) so the stream's failure is reported, not thrown.
 */
public final class KindedErrorHandler implements bcht {
    private final int kind;

    public KindedErrorHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object error) {
        Logger2.error("Stream failed (kind " + kind + ")", (Throwable) error);
    }
}
