/*
 * Single-method interface whose getFragmentManager returns a cm instance to callers.
 */
package unnamed;

public interface FragmentManagerProvider {
    cm getFragmentManager();
}
