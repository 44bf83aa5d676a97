package unnamed;

/** EffectCatalog, with the members its callers use. */
public class EffectCatalog {
}
