package unnamed;

/** EffectItem, with the members its callers use. */
public class EffectItem {
}
