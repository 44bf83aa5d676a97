package unnamed;

/** ErrorConsumer, as its callers use it. */
public class ErrorConsumer {
    public final int kind;

    public ErrorConsumer() {
        this.kind = 0;
    }

    public ErrorConsumer(int kind) {
        this.kind = kind;
    }

    public void accept(Object arg0) {
    }
}
