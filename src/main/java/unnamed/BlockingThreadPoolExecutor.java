package unnamed;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The pool for blocking work: no core threads and no bound on their number, so each task that
 * finds no idle thread gets a new one; idle threads end after 60 units of keepAliveUnit.
 */
public final class BlockingThreadPoolExecutor extends ThreadPoolExecutor {
    public BlockingThreadPoolExecutor(TimeUnit keepAliveUnit, BlockingQueue<Runnable> queue, ThreadFactory threadFactory) {
        super(0, Integer.MAX_VALUE, 60, keepAliveUnit, queue, threadFactory);
    }
}
