package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ModuleLoader {
    public final Provider provider1;
    public final Provider provider2;

    public ModuleLoader(Provider provider1, Provider provider2) {
        this.provider1 = provider1;
        this.provider2 = provider2;
    }
}
