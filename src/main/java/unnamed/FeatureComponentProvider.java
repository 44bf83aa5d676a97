/*
 * Declares one accessor that returns a FeatureComponent.
 */
package unnamed;

public interface FeatureComponentProvider {
    FeatureComponent featureComponent();
}
