package unnamed;

/** DelegatingFactory: holds the 2 values it is built with. */
public class DelegatingFactory {
    public final InstanceProvider instanceProvider;
    public final Object arg;

    public DelegatingFactory(InstanceProvider p0, Object p1) {
        this.instanceProvider = p0;
        this.arg = p1;
    }
}
