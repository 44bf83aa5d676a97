package unnamed;

/** SwitchedProvider: holds the 2 values it is built with. */
public class SwitchedProvider {
    public final InstanceProvider instanceProvider;
    public final int kind;

    public SwitchedProvider(InstanceProvider p0, int p1) {
        this.instanceProvider = p0;
        this.kind = p1;
    }
}
