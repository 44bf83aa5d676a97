package unnamed;

/** Logs the errors of a stream it is subscribed to; the kind names the stream in the log. */
public final class LoggingErrorConsumer implements bcht {
    private final int kind;

    public LoggingErrorConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object error) {
        Logger2.e("Stream " + kind + " failed", (Throwable) error);
    }
}
