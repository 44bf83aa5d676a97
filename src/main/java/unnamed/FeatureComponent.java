package unnamed;

/** FeatureComponent, as its callers use it. */
public class FeatureComponent {
}
