package unnamed;

/** An effect graph: its config, the source it reads frames from and the listener of its status. */
public class EffectGraph {
    public static final EffectGraph DEFAULT_OPTIONS = new EffectGraph();
    public static final EffectGraph DEFAULT_SOURCE_OPTIONS = new EffectGraph();

    public final GraphConfig config;
    public Object inputSource;
    public Object inputOptions;
    public Object statusListener;

    public EffectGraph() {
        this(null);
    }

    public EffectGraph(GraphConfig config) {
        this.config = config;
    }

    public void setInputSource(Object source, Object options) {
        this.inputSource = source;
        this.inputOptions = options;
    }

    public void setStatusListener(Object listener) {
        this.statusListener = listener;
    }
}
