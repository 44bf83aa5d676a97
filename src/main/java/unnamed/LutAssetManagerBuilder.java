package unnamed;

/** The settings a {@link LutAssetManager} is built with: its flags and the handler told of effects. */
public final class LutAssetManagerBuilder {
    public ExperimentalFlags flags;
    public EffectHandler effectHandler;
}
