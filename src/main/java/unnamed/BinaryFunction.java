package unnamed;

/** BinaryFunction: the calls its users make on it (implemented elsewhere). */
public interface BinaryFunction {
    /** The result of the two values. */
    Object apply(Object first, Object second);
}
