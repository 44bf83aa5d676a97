package unnamed;

public class StorageConfig {
}
