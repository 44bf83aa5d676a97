package unnamed;

/** RegistryProvider: holds the 2 values it is built with. */
public class RegistryProvider {
    public final ConfigStore configStore;
    public final Activity2 activity2;

    public RegistryProvider(ConfigStore configStore, Activity2 activity2) {
        this.configStore = configStore;
        this.activity2 = activity2;
    }
}
