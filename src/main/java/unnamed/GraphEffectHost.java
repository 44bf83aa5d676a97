package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class GraphEffectHost {
    public final EffectGraph effectGraph;

    public GraphEffectHost(EffectGraph effectGraph) {
        this.effectGraph = effectGraph;
    }
}
