package unnamed;

/** DeferredInstance: holds the 2 values it is built with. */
public class DeferredInstance {
    public final InstanceProvider instanceProvider;
    public final Object arg;

    public DeferredInstance(InstanceProvider instanceProvider, Object arg) {
        this.instanceProvider = instanceProvider;
        this.arg = arg;
    }
}
