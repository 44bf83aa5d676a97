package unnamed;

import android.content.Context;
import java.util.concurrent.atomic.AtomicBoolean;

/** The state and calls {@link TaskRunnable} uses; the bound subclass supplies the behaviour. */
public abstract class NotificationPermissionController {
    public int attemptsLeft;
    public AtomicBoolean requestInFlight;
    public Context context;
    public NotificationRecorder recorder;
    public TimedExecutor executor;

    public abstract Object setAttemptsLeft(int p0);
}
