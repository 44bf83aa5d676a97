package unnamed;

import java.util.concurrent.Executor;

/** An executor that hands each task to a listening scheduled executor. */
public class andz implements Executor {
    public final andq delegate;

    public andz(andq delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable task) {
        delegate.execute(task);
    }
}
