package unnamed;

/** The state and calls {@link ResultCallback} uses; the bound subclass supplies the behaviour. */
public abstract class ProfilerHost {
    public LazyProvider clientProvider;
    public ProfilingProfile profile;
}
