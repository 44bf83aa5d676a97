package unnamed;

/** The factories the elements runtime is built with: the intersection engine's, the handle's and the service's. */
public class ElementsFactories {
    public RelayProvider engineFactory;
    public RelayProvider handleFactory;
    public RelayProvider serviceFactory;
}
