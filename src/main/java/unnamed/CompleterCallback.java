package unnamed;

import com.google.common.util.concurrent.FutureCallback;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Watches a completer's future (kinds 3 and 4): when it is cancelled, the flag it was given (the
 * job of kind 3, the shared cancelled flag of kind 4) is set, so the work sees the cancellation.
 */
public final class CompleterCallback implements FutureCallback<Object> {
    private final AtomicBoolean flag;
    private final int kind;

    public CompleterCallback(AtomicBoolean flag, int kind, Object unused) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable error) {
        if (error instanceof CancellationException) {
            flag.set(true);
        }
    }
}
