package unnamed;

/** The feature resolver, with the state its users read and write: a lookup and the context it searches. */
public class FeatureResolver {
    public Object context;
    public FeatureLookup lookup;
}
