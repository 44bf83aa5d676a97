package unnamed;

/** StateBinding: holds the 2 values it is built with. */
public class StateBinding {
    public final EffectState effectState;
    public final EffectStateListener effectStateListener;

    public StateBinding(EffectState effectState, EffectStateListener effectStateListener) {
        this.effectState = effectState;
        this.effectStateListener = effectStateListener;
    }
}
