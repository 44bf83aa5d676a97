package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** A scheduled executor whose tasks can be listened to (the app's listening scheduled executor). */
public interface andq extends ScheduledExecutorService {
}
