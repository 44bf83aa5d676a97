package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** The scheduled executor Shorts tasks and time-outs run on. */
public interface ScheduledExecutor extends ListeningScheduledExecutorService {
}
