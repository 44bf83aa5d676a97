package unnamed;

/** SwitchedProvider: holds the 2 values it is built with. */
public class SwitchedProvider {
    public final InstanceProvider instanceProvider;
    public final int kind;

    public SwitchedProvider(InstanceProvider instanceProvider, int kind) {
        this.instanceProvider = instanceProvider;
        this.kind = kind;
    }
}
