package unnamed;

/** EffectStateListener, with the members its callers use. */
public class EffectStateListener {
}
