package unnamed;

/** ProviderMapper: holds the 2 values it is built with. */
public class ProviderMapper {
    public final InstanceProvider instanceProvider;
    public final int kind;

    public ProviderMapper(InstanceProvider p0, int p1) {
        this.instanceProvider = p0;
        this.kind = p1;
    }
}
