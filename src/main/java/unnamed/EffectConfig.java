package unnamed;

/**
 * An effect config; the kind it is made with says which of its jobs it does.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EffectConfig {
    public RenderConfig e;
    public String f;
    public final int kind;

    public EffectConfig() {
        this.kind = 0;
    }

    public EffectConfig(int kind) {
        this.kind = kind;
    }

    public <T> T find(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EffectConfig.find");
    }

    public <T> T tracks() {
        throw new UnsupportedOperationException("not written yet: EffectConfig.tracks");
    }
}
