package unnamed;

/** The feature resolver, with the state its users read and write. */
public class FeatureResolver {
    public Object context;
    public Object lookup;
}
