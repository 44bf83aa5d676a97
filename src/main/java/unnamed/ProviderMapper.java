package unnamed;

/** ProviderMapper: holds the 2 values it is built with. */
public class ProviderMapper {
    public final bbhr instanceProvider;
    public final int kind;

    public ProviderMapper(bbhr instanceProvider, int kind) {
        this.instanceProvider = instanceProvider;
        this.kind = kind;
    }
}
