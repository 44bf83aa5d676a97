package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** A scheduled executor whose tasks can be listened to (the app's listening scheduled executor). */
/** An {@link andp} too: ShortsEditController submits to its andq executors as andp. */
public interface andq extends andp, ScheduledExecutorService {
}
