package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.FutureCallback;

/** A future's callback that only logs a failure, tagged with its kind; a success needs nothing. */
public final class FailureLogCallback implements FutureCallback<Object> {
    private final int kind;

    public FailureLogCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
        Log.e("FailureLogCallback", "Failure (kind " + kind + ")", t);
    }
}
