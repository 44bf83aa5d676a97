package unnamed;

public class SupergraphSpec {
}
