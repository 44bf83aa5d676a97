package unnamed;

/** ConfigRefresher: holds the 4 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class ConfigRefresher {
    public final ErrorReporter errorReporter;
    public final ConfigResult configResult;
    public final AccountSource accountSource;
    public final Scheduler scheduler;

    public ConfigRefresher(ErrorReporter errorReporter, ConfigResult configResult, AccountSource accountSource, Scheduler scheduler) {
        this.errorReporter = errorReporter;
        this.configResult = configResult;
        this.accountSource = accountSource;
        this.scheduler = scheduler;
    }

    public Object refresh() {
        throw new UnsupportedOperationException("not written yet");
    }
}
