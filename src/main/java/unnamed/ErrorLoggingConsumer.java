package unnamed;

/** An error logging consumer; the kind it is made with says which of its jobs it does. */
public class ErrorLoggingConsumer {
    public final int kind;

    public ErrorLoggingConsumer() {
        this.kind = 0;
    }

    public ErrorLoggingConsumer(int kind) {
        this.kind = kind;
    }
}
