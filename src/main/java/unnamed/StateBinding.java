package unnamed;

/** StateBinding: holds the 2 values it is built with. */
public class StateBinding {
    public final EffectState effectState;
    public final EffectStateListener effectStateListener;

    public StateBinding(EffectState p0, EffectStateListener p1) {
        this.effectState = p0;
        this.effectStateListener = p1;
    }
}
