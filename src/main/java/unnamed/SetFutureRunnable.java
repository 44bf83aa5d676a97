package unnamed;

import android.os.Looper;

import com.google.common.util.concurrent.SettableFuture;

/** Runs a looper on its thread: the thread's Looper is set into the future, then the loop runs. */
public final class SetFutureRunnable implements Runnable {
    public final SettableFuture result;

    public SetFutureRunnable(SettableFuture result) {
        this.result = result;
    }

    @Override
    public void run() {
        Looper.prepare();
        result.set(Looper.myLooper());
        Looper.loop();
    }
}
