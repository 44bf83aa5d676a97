package unnamed;

/** ExportCallback, as its callers use it. */
public class ExportCallback {

    public ExportCallback() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public ExportCallback(Object arg0, Object arg1, Object arg2, Object arg3, int arg4, Object arg5) {
        this.values = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5};
    }

    public static void onError(Object arg0) {
    }

    public void onStatus(Object arg0) {
    }
}
