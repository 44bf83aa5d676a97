package unnamed;

import android.os.Handler;

/** The state and calls {@link TaskRunnable} uses; the bound subclass supplies the behaviour. */
public abstract class DelayedHider {
    public Runnable hideRunnable;
    public Handler handler;

    public abstract Object hide(boolean p0);
}
