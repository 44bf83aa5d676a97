package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** An executor whose tasks give listenable futures and which can schedule them (Guava's kind). */
public interface ScheduledListeningExecutor extends ListeningScheduledExecutorService {
}
