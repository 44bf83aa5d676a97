package unnamed;

public class StoreConfig {
}
