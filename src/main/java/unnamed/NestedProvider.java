package unnamed;

/** NestedProvider: holds the value it is built with. */
public class NestedProvider {
    public final InstanceProvider instanceProvider;

    public NestedProvider(InstanceProvider instanceProvider) {
        this.instanceProvider = instanceProvider;
    }
}
