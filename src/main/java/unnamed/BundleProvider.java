/*
 * Declares a single accessor for objects that supply an IdentifierBundle.
 */
package unnamed;

public interface BundleProvider {
    IdentifierBundle getBundle();
}
