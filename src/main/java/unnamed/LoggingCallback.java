package unnamed;

/**
 * Callback of a settings or store update (kinds 1, 2, 12, 18, 19, 20): a success needs nothing
 * more, a failure is logged.
 */
public final class LoggingCallback implements bcht, j$.util.function.Consumer, com.google.common.util.concurrent.FutureCallback {
    private final int kind;

    public LoggingCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        accept(value);
    }

    @Override
    public void onSuccess(Object value) {
        accept(value);
    }

    @Override
    public void onFailure(Throwable error) {
        android.util.Log.w("LoggingCallback", "failed (" + kind + ")", error);
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            default:
                return;
        }
    }

}
