package unnamed;

/** The state and calls {@link SwitchingProvider} uses; the bound subclass supplies the behaviour. */
public abstract class ScheduleConfig {
    public ActionHandler b;
    public MetadataProvider c;
    public boolean e;
    public FeatureFlags f;
    public Object runner;
}
