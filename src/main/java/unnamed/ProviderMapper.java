package unnamed;

/** ProviderMapper: holds the 2 values it is built with. */
public class ProviderMapper {
    public final InstanceProvider instanceProvider;
    public final int kind;

    public ProviderMapper(InstanceProvider instanceProvider, int kind) {
        this.instanceProvider = instanceProvider;
        this.kind = kind;
    }
}
