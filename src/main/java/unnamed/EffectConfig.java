package unnamed;

/**
 * An effect config; the kind it is made with says which of its jobs it does.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EffectConfig {
    public RenderConfig e;
    public String f;
    /** Which layer the effect renders in and how it shares it; null when not known. */
    public EffectItem item;
    public final int kind;

    public EffectConfig() {
        this.kind = 0;
    }

    public EffectConfig(int kind) {
        this.kind = kind;
    }

    public j$.util.Optional find(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EffectConfig.find");
    }

    public java.util.List tracks() {
        throw new UnsupportedOperationException("not written yet: EffectConfig.tracks");
    }
}
