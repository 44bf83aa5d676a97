package unnamed;

/** IdleIndicator: holds the 6 values it is built with. */
public class IdleIndicator {
    public final HostActivity hostActivity;
    public final JobLauncher jobLauncher;
    public final TokenDispenser tokenDispenser;
    public final MarkupLoader markupLoader;
    public final ExecutorHolder executorHolder;
    public final int kind;

    public IdleIndicator(HostActivity p0, JobLauncher p1, TokenDispenser p2, MarkupLoader p3, ExecutorHolder p4, int p5) {
        this.hostActivity = p0;
        this.jobLauncher = p1;
        this.tokenDispenser = p2;
        this.markupLoader = p3;
        this.executorHolder = p4;
        this.kind = p5;
    }
}
