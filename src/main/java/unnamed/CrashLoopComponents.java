package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class CrashLoopComponents {
    public Object configProvider;
    public Object directorySupplier;
    public Object metricService;
    public Object processNameSupplier;
}
