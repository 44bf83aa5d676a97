package unnamed;

/** RegistryProvider: holds the 2 values it is built with. */
public class RegistryProvider {
    public final ConfigStore configStore;
    public final Activity2 activity2;

    public RegistryProvider(ConfigStore p0, Activity2 p1) {
        this.configStore = p0;
        this.activity2 = p1;
    }
}
