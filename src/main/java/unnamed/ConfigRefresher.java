package unnamed;

/** ConfigRefresher: holds the 4 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class ConfigRefresher {
    public final ErrorReporter errorReporter;
    public final ConfigResult configResult;
    public final AccountSource accountSource;
    public final Scheduler scheduler;

    public ConfigRefresher(ErrorReporter p0, ConfigResult p1, AccountSource p2, Scheduler p3) {
        this.errorReporter = p0;
        this.configResult = p1;
        this.accountSource = p2;
        this.scheduler = p3;
    }

    public Object refresh() {
        throw new UnsupportedOperationException("not written yet");
    }
}
