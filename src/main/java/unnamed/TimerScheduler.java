package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class TimerScheduler {
    public final ScheduledExecutorService service;

    public TimerScheduler(ScheduledExecutorService service) {
        this.service = service;
    }
}
