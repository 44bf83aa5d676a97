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

    public void onError(Object arg0) {
        LogLines.write('e', "ErrorCallback", "kind " + kind, arg0);
    }
}
