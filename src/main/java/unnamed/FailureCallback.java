package unnamed;

/** FailureCallback, as its callers use it. */
public class FailureCallback {
    public final int kind;

    public FailureCallback() {
        this.kind = 0;
    }

    public FailureCallback(int kind) {
        this.kind = kind;
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public FailureCallback(Object arg0, int arg1) {
        this.values = new Object[] {arg0, arg1};
        this.kind = 0;
    }

    public static void onFailure(Object arg0) {
    }
}
