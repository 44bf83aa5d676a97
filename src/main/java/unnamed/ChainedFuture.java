package unnamed;

/** ChainedFuture. */
public class ChainedFuture {
}
