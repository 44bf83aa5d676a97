package unnamed;

/** A feature component, with the members its callers use. */
public class FeatureComponent {
}
