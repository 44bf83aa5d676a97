package unnamed;

/** ProviderBridge: holds the 2 values it is built with. */
public class ProviderBridge {
    public final InstanceProvider instanceProvider;
    public final Object arg;

    public ProviderBridge(InstanceProvider instanceProvider, Object arg) {
        this.instanceProvider = instanceProvider;
        this.arg = arg;
    }
}
