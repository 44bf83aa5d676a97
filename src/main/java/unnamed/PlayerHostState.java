package unnamed;

/** The state of a player host: the effect pipeline its frames go through, or null. */
public class PlayerHostState {
    public EffectPipeline pipeline;
}
