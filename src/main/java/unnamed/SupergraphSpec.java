package unnamed;

/** What a processing graph is set up from. */
public class SupergraphSpec {
}
