package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** Holds the values {@link SwitchingProvider} and 2 more builds it with. */
public class AccountHolder {
    public String id;
    public final Context context;
    public final Clock clock;
    public final ScheduledExecutorService scheduledExecutorService;
    public final LoggerSink loggerSink;
    public final AccountFlags accountFlags;

    public AccountHolder(Context context, Clock clock, ScheduledExecutorService scheduledExecutorService, LoggerSink loggerSink, AccountFlags accountFlags) {
        this.accountFlags = accountFlags;
        this.clock = clock;
        this.context = context;
        this.loggerSink = loggerSink;
        this.scheduledExecutorService = scheduledExecutorService;
    }
}
