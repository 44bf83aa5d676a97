/*
 * Single accessor contract that supplies a cg instance.
 */
package unnamed;

public interface FragmentProvider {
    cg getFragment();
}
