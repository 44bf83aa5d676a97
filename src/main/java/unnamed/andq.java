package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** andq. */
public class andq extends ScheduledExecutorService {
}
