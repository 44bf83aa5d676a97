package unnamed;

/** The resolver pair, with the state its users read and write. */
public class ResolverPair {
    public Object first;
    public Object second;
}
