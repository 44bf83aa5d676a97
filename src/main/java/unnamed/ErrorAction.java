package unnamed;

/** An error action; the kind it is made with says which of its jobs it does. */
public class ErrorAction {
    public final int kind;

    public ErrorAction() {
        this.kind = 0;
    }

    public ErrorAction(int kind) {
        this.kind = kind;
    }
}
