package unnamed;

/** A failure consumer; the kind it is made with says which of its jobs it does. */
public class FailureConsumer {
    public final int kind;

    public FailureConsumer() {
        this.kind = 0;
    }

    public FailureConsumer(int kind) {
        this.kind = kind;
    }
}
