package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

import com.google.common.util.concurrent.FutureCallback;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Watches the completer of {@link ResolverAdapter}'s wait for unlock: when it is cancelled before
 * the unlock (the flag is still clear), the unlock receiver is unregistered from the context.
 */
public class UnlockCancel implements FutureCallback<Object> {
    public final Object done;
    public final Object target;
    public final Object receiver;
    public final int intValue;
    public final short[] shortValue;

    public UnlockCancel(Object done, Object target, Object receiver, int intValue, short[] shortValue) {
        this.done = done;
        this.intValue = intValue;
        this.receiver = receiver;
        this.shortValue = shortValue;
        this.target = target;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable error) {
        if (error instanceof CancellationException && ((AtomicBoolean) done).compareAndSet(false, true)) {
            ((Context) target).unregisterReceiver((BroadcastReceiver) receiver);
        }
    }
}
