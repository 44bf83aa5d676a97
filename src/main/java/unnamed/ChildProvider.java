package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ChildProvider {
    public final SwitchingProvider switchingProvider;

    public ChildProvider(SwitchingProvider switchingProvider) {
        this.switchingProvider = switchingProvider;
    }
}
