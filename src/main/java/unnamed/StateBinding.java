/*
 * Carries one of two value sets, picked by the constructor: an effect state with its listener, or
 * a trim model with two bbhr values and config flags; fields of the other set stay null.
 */
package unnamed;

/** StateBinding: holds the 2 values it is built with. */
public class StateBinding {
    public EffectState effectState;
    public final EffectStateListener effectStateListener;

    public StateBinding(EffectState effectState, EffectStateListener effectStateListener) {
        this.effectState = effectState;
        this.effectStateListener = effectStateListener;
    }
    public TrimModel trimModel;
    public bbhr trimListenerProvider;
    public bbhr trimStateProvider;
    public ConfigFlags configFlags;

    public StateBinding(TrimModel trimModel, bbhr trimListenerProvider, bbhr trimStateProvider, ConfigFlags configFlags) {
        this.trimModel = trimModel;
        this.trimListenerProvider = trimListenerProvider;
        this.trimStateProvider = trimStateProvider;
        this.configFlags = configFlags;
        // The listener is final, so this form must still assign it; null here marks an instance
        // made by the trim form.
        this.effectStateListener = null;
    }
}
