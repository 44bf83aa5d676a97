package unnamed;

/** The TriFunction contract, as its implementers and callers use it. */
public interface TriFunction {
    Object apply(Object p0, Object p1, Object p2);
}
