package unnamed;

/** ErrorCallback, as its callers use it. */
public class ErrorCallback {
    public final int kind;

    public ErrorCallback() {
        this.kind = 0;
    }

    public ErrorCallback(int kind) {
        this.kind = kind;
    }

    public void onError(Object arg0) {
    }
}
