package unnamed;

/** The effect graph an editor starts with: no config, source or listener set. */
public final class DefaultEffectGraph extends EffectGraph {

    public DefaultEffectGraph() {
    }
}
