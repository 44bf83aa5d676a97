package unnamed;

/** The effect host that runs its effects in an effect graph. */
public final class GraphEffectHost extends EffectHost {
    public final EffectGraph effectGraph;

    public GraphEffectHost(EffectGraph effectGraph) {
        super(effectGraph);
        this.effectGraph = effectGraph;
    }
}
