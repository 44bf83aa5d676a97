package unnamed;

/** ErrorLoggingConsumer, as its callers use it. */
public class ErrorLoggingConsumer {
    public final int kind;

    public ErrorLoggingConsumer() {
        this.kind = 0;
    }

    public ErrorLoggingConsumer(int kind) {
        this.kind = kind;
    }
}
