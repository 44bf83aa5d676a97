package unnamed;

/** FailureConsumer, as its callers use it. */
public class FailureConsumer {
    public final int kind;

    public FailureConsumer() {
        this.kind = 0;
    }

    public FailureConsumer(int kind) {
        this.kind = kind;
    }
}
