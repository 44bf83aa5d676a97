package unnamed;

/** FeatureData, as its callers use it. */
public class FeatureData {
}
