package unnamed;

public class StoreConfigBuilder {
}
