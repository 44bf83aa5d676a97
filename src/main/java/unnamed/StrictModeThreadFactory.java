package unnamed;

import android.os.StrictMode;

import java.util.concurrent.ThreadFactory;

/** Makes threads (through the delegate) that run under the given StrictMode thread policy. */
public final class StrictModeThreadFactory implements ThreadFactory {
    public final ThreadFactory delegate;
    public final StrictMode.ThreadPolicy policy;

    public StrictModeThreadFactory(ThreadFactory delegate, StrictMode.ThreadPolicy policy) {
        this.delegate = delegate;
        this.policy = policy;
    }

    @Override
    public Thread newThread(Runnable r) {
        return delegate.newThread(() -> {
            StrictMode.setThreadPolicy(policy);
            r.run();
        });
    }
}
