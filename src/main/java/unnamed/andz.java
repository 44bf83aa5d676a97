package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.Executor;

/** An executor that hands each task to a listening scheduled executor. */
public class andz implements Executor {
    public final ListeningScheduledExecutorService delegate;

    public andz(ListeningScheduledExecutorService delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable task) {
        delegate.execute(task);
    }
}
