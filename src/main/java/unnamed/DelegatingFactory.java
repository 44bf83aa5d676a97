package unnamed;

/** DelegatingFactory: holds the 2 values it is built with. */
public class DelegatingFactory {
    public final InstanceProvider instanceProvider;
    public final Object arg;

    public DelegatingFactory(InstanceProvider instanceProvider, Object arg) {
        this.instanceProvider = instanceProvider;
        this.arg = arg;
    }
}
