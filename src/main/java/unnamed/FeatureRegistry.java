package unnamed;

/** FeatureRegistry, with the members its callers use. */
public class FeatureRegistry {
}
