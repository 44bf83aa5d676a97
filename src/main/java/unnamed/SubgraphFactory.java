package unnamed;

/** SubgraphFactory: holds the value it is built with. */
public class SubgraphFactory {
    public final InstanceProvider instanceProvider;

    public SubgraphFactory(InstanceProvider instanceProvider) {
        this.instanceProvider = instanceProvider;
    }
}
