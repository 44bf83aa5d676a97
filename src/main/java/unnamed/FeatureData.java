package unnamed;

/** A feature data, with the members its callers use. */
public class FeatureData {
}
