package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** A type the components hand between bindings; made and used by other bindings. */
public interface ScheduledBackgroundExecutor extends ListeningScheduledExecutorService {
}
