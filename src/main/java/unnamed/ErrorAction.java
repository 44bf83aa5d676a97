package unnamed;

/** ErrorAction, as its callers use it. */
public class ErrorAction {
    public final int kind;

    public ErrorAction() {
        this.kind = 0;
    }

    public ErrorAction(int kind) {
        this.kind = kind;
    }
}
