package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ShelfSource {
    public final Provider dataSources;
    public final ConfigProvider2 configProvider3;

    public ShelfSource(Provider dataSources, ConfigProvider2 configProvider3) {
        this.configProvider3 = configProvider3;
        this.dataSources = dataSources;
    }
}
