package unnamed;

/** IntHandler, as its callers use it. */
public class IntHandler {
    public final int kind;

    public IntHandler() {
        this.kind = 0;
    }

    public IntHandler(int kind) {
        this.kind = kind;
    }
}
