package unnamed;

/** The running count of a trace-tree walk: raised once on entering and once on leaving each node. */
public class WalkState {
    public int node;
}
