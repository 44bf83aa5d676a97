package unnamed;

/** The status of one effect in the pipeline: applied or removed, and whether it is enabled. */
public abstract class EffectStatus {
    public boolean enabled;
}
