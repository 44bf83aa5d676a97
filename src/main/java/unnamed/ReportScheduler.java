package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ReportScheduler {
    public final AccountSource accountSource;
    public final ScheduledExecutorService service;
    public final Executor executor;
    public final Object value;
    public final Object value5;

    public ReportScheduler(AccountSource accountSource, ScheduledExecutorService service, Executor executor, Object value, Object value5) {
        this.accountSource = accountSource;
        this.service = service;
        this.executor = executor;
        this.value = value;
        this.value5 = value5;
    }
}
