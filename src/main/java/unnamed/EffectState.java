package unnamed;

/** EffectState, with the members its callers use. */
public class EffectState {
}
