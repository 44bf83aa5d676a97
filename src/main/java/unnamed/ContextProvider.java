/*
 * Supplies a ServiceContext to callers through one getter.
 */
package unnamed;

public interface ContextProvider {

    ServiceContext getContext();
}
