package unnamed;

/** BinaryFunction: the calls its users make on it (implemented elsewhere). */
public interface BinaryFunction {
}
