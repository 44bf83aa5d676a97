package unnamed;

/** DeferredInstance: holds the 2 values it is built with. */
public class DeferredInstance {
    public final InstanceProvider instanceProvider;
    public final Object arg;

    public DeferredInstance(InstanceProvider p0, Object p1) {
        this.instanceProvider = p0;
        this.arg = p1;
    }
}
