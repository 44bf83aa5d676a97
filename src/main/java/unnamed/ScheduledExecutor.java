package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** The scheduled executor short-video tasks and time-outs run on. */
public interface ScheduledExecutor extends ListeningScheduledExecutorService {
}
