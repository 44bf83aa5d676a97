package unnamed;

/** NestedProvider: holds the value it is built with. */
public class NestedProvider {
    public final InstanceProvider instanceProvider;

    public NestedProvider(InstanceProvider p0) {
        this.instanceProvider = p0;
    }
}
