package unnamed;

/** IdleIndicator: holds the 6 values it is built with. */
public class IdleIndicator {
    public final HostActivity hostActivity;
    public final JobLauncher jobLauncher;
    public final TokenDispenser tokenDispenser;
    public final MarkupLoader markupLoader;
    public final ExecutorHolder executorHolder;
    public final int kind;

    public IdleIndicator(HostActivity hostActivity, JobLauncher jobLauncher, TokenDispenser tokenDispenser, MarkupLoader markupLoader, ExecutorHolder executorHolder, int kind) {
        this.hostActivity = hostActivity;
        this.jobLauncher = jobLauncher;
        this.tokenDispenser = tokenDispenser;
        this.markupLoader = markupLoader;
        this.executorHolder = executorHolder;
        this.kind = kind;
    }
}
