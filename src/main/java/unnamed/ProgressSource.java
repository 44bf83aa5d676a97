package unnamed;

/** The state and calls {@link ScrimStreamTransform} uses; the bound subclass supplies the behaviour. */
public abstract class ProgressSource {
    public FlowableSource source;
}
