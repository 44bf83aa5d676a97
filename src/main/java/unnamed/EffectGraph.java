package unnamed;

/** An effect graph, with the members its callers use. */
public class EffectGraph {
    public static final EffectGraph DEFAULT_OPTIONS = new EffectGraph();
    public static final EffectGraph DEFAULT_SOURCE_OPTIONS = new EffectGraph();

    public void setInputSource(Object arg0, Object arg1) {
    }

    public void setStatusListener(Object arg0) {
    }
}
