package unnamed;

import android.content.Context;
import java.util.concurrent.atomic.AtomicBoolean;

/** Holds the values {@link ResolverAdapter} builds it with. */
public class UnlockReceiver {
    public final AtomicBoolean done;
    public final Context context;
    public final Runnable action;
    public final Completer completer;

    public UnlockReceiver(AtomicBoolean done, Context context, Runnable action, Completer completer) {
        this.action = action;
        this.completer = completer;
        this.context = context;
        this.done = done;
    }
}
