package unnamed;

/** An error consumer; the kind it is made with says which of its jobs it does. */
public class ErrorConsumer {
    public final int kind;

    public ErrorConsumer() {
        this.kind = 0;
    }

    public ErrorConsumer(int kind) {
        this.kind = kind;
    }

    public void accept(Object arg0) {
        LogLines.write('e', "ErrorConsumer", "kind " + kind, arg0);
    }
}
