package unnamed;

/** The storage usage calculator, with the state its users read and write. */
public class StorageUsageCalculator {
    public Object cacheProvider;
}
