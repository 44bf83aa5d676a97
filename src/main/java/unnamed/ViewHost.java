package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Runs view work, now or after a delay, on the view's thread. */
public interface ViewHost extends ScheduledExecutorService {
}
