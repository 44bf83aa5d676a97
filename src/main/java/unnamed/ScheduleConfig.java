package unnamed;

/** The state and calls {@link SwitchingProvider} uses; the bound subclass supplies the behaviour. */
public abstract class ScheduleConfig {
    public ActionHandler b;
    public MetadataProvider c;
    public boolean e;
    public FeatureFlags f;
    /** Runs a schedule request on the executor; the future tells when it is done. */
    public interface Runner {
        com.google.common.util.concurrent.ListenableFuture h(ScheduleRequest request, Object executor);
    }

    public Runner runner;
}
