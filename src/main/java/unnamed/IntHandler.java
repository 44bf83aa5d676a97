package unnamed;

/** An int handler; the kind it is made with says which of its jobs it does. */
public class IntHandler {
    public final int kind;

    public IntHandler() {
        this.kind = 0;
    }

    public IntHandler(int kind) {
        this.kind = kind;
    }
}
