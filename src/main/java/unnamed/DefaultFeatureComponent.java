package unnamed;

/** The feature component used when the real one is turned off: it adds nothing of its own. */
public class DefaultFeatureComponent extends FeatureComponent {
}
