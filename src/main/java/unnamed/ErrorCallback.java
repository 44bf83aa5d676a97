package unnamed;

/** An error callback; the kind it is made with says which of its jobs it does. */
public class ErrorCallback {
    public final int kind;

    public ErrorCallback() {
        this.kind = 0;
    }

    public ErrorCallback(int kind) {
        this.kind = kind;
    }

    /** The object whose job failed (a projector task and the like); logged with the error. */
    public Object target;

    public ErrorCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void onError(Object arg0) {
        LogLines.write('e', "ErrorCallback", target == null ? "kind " + kind : "kind " + kind + " " + target, arg0);
    }
}
