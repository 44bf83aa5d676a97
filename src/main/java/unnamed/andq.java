package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * A scheduled executor whose tasks can be listened to (the app's listening scheduled executor);
 * also an {@link andp}, as ShortsEditController reads it.
 */
public interface andq extends ScheduledExecutorService, andp {
}
