package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/** A scheduled executor whose tasks can be listened to (the app's listening scheduled executor). */
/** A {@link ListeningExecutorService} too: ShortsEditController submits to its andq executors as ListeningExecutorService. */
public interface andq extends ListeningExecutorService, ScheduledExecutorService {
}
