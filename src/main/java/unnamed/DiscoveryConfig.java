package unnamed;

/** Settings of a device discovery scan: how many search requests a scan sends. */
public interface DiscoveryConfig {
    int getSearchCount();
}
