package unnamed;

/** EffectErrorContext, with the members its callers use. */
public class EffectErrorContext {
}
