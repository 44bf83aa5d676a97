package unnamed;

/** Holds the combiner (u) DispatchingFunction kind 12 applies to two values. */
public class mcn {
    public final bchq u;

    public mcn(bchq u) {
        this.u = u;
    }
}
