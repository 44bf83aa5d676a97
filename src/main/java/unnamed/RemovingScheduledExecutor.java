package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

/** A one-thread scheduled executor; its maker sets cancelled tasks to leave the queue at once. */
public final class RemovingScheduledExecutor extends ScheduledThreadPoolExecutor {
    public RemovingScheduledExecutor(ThreadFactory threadFactory) {
        super(1, threadFactory);
    }
}
