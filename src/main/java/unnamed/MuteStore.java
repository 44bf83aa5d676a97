package unnamed;

/** The state and calls {@link ResolverAdapter} uses; the bound subclass supplies the behaviour. */
public abstract class MuteStore {
    public EffectProcessorManager manager;
    public EffectAssetLoader loader;
}
