package unnamed;

public class SupergraphConfig {
}
