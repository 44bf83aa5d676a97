package unnamed;

/** ProviderBridge: holds the 2 values it is built with. */
public class ProviderBridge {
    public final InstanceProvider instanceProvider;
    public final Object arg;

    public ProviderBridge(InstanceProvider p0, Object p1) {
        this.instanceProvider = p0;
        this.arg = p1;
    }
}
